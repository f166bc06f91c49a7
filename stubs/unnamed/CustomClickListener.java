// Stand-in for the Google Mobile Ads custom-format click listener (IOnCustomClickListener) (Google Mobile Ads internal; not served by the reachable registries).
package unnamed;

import android.os.IInterface;

public interface CustomClickListener extends IInterface {
}
