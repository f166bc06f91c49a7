// Stand-in for a Google Mobile Ads ad-loader listener (IOnCustomRenderedAdLoadedListener-like) (Google Mobile Ads internal; not served by the reachable registries).
package unnamed;

import android.os.IInterface;

public interface MetadataListener extends IInterface {
}
