// Stand-in for Play services com.google.android.gms.dynamic.IObjectWrapper (not served by the reachable registries).
package unnamed;

import android.os.IInterface;

public interface ObjectWrapper extends IInterface {
    String DESCRIPTOR = "com.google.android.gms.dynamic.IObjectWrapper";
}
