// Stand-in for the AIDL base stub of Google Mobile Ads / Play services (com.google.android.gms.internal.*.BaseStub).
// Not served by the reachable registries: a plain android.os.Binder answering to its descriptor.
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public class HostBase extends Binder implements IInterface {
    public HostBase(String descriptor) {
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
