// Stand-in for a Google Mobile Ads / Play services AIDL interface (not served by the reachable registries).
package unnamed;

import android.os.IInterface;

public interface ReflectionHost extends IInterface {
}
