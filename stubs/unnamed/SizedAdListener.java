// Stand-in for the Google Mobile Ads sized ad-view loaded listener (Google Mobile Ads internal; not served by the reachable registries).
package unnamed;

import android.os.IInterface;

public interface SizedAdListener extends IInterface {
}
