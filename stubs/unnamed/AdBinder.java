// Stand-in for Google Mobile Ads IAdapterCreator (not served by the reachable registries).
package unnamed;

import android.os.IInterface;

public interface AdBinder extends IInterface {
}
