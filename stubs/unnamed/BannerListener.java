// Stand-in for the Google Mobile Ads Ad Manager banner listener (IOnPublisherAdViewLoadedListener) (Google Mobile Ads internal; not served by the reachable registries).
package unnamed;

import android.os.IInterface;

public interface BannerListener extends IInterface {
}
