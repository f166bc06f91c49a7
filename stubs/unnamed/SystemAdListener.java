// Stand-in for Google Mobile Ads IAdListener (Google Mobile Ads internal; not served by the reachable registries).
package unnamed;

import android.os.IInterface;

public interface SystemAdListener extends IInterface {
}
