// Stand-in for Play services IObjectWrapper.Stub.asInterface applied to a reply parcel (not served by the
// reachable registries): reads the binder, recycles the reply.
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public final class WrapperReader {
    private WrapperReader() {
    }

    public static ObjectWrapper readWrapper(Parcel reply) {
        IBinder binder = reply.readStrongBinder();
        reply.recycle();
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(ObjectWrapper.DESCRIPTOR);
        if (local instanceof ObjectWrapper) {
            return (ObjectWrapper) local;
        }
        return new Proxy(binder);
    }

    static final class Proxy extends BinderProxy implements ObjectWrapper {
        Proxy(IBinder binder) {
            super(binder, DESCRIPTOR, 0);
        }
    }
}
