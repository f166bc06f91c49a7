// Stand-in for Google Mobile Ads IAdLoader (Google Mobile Ads internal; not served by the reachable registries).
package unnamed;

import android.os.IInterface;

public interface AdLoaderHandle extends IInterface {
}
