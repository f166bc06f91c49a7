// Stand-in for a Google Mobile Ads / Play services AIDL interface (not served by the reachable registries); only its proxy exists here.
package unnamed;

import android.os.IInterface;

public interface RemoteSession extends IInterface {
}
