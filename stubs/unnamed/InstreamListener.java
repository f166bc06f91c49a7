// Stand-in for the Google Mobile Ads instream ad listener (Google Mobile Ads internal; not served by the reachable registries).
package unnamed;

import android.os.IInterface;

public interface InstreamListener extends IInterface {
}
