// Stand-in for the Google Mobile Ads unified native ad listener (IOnUnifiedNativeAdLoadedListener) (Google Mobile Ads internal; not served by the reachable registries).
package unnamed;

import android.os.IInterface;

public interface UnifiedListener extends IInterface {
}
