// Stand-in for Play services' AIDL base proxy (com.google.android.gms.internal.*.zza, also bundled
// in Play Billing as com.google.android.gms.internal.play_billing.zzr; not served): it holds the
// remote binder and interface descriptor, obtains a request parcel with the descriptor written,
// and transacts, reading the remote exception from the reply.
// Also Google Mobile Ads' copy under the names IpcProxyBase and BinderProxy: obtainData / obtainRequest,
// and transactForReply / transactAndRead / transact, whose callers declare no RemoteException (it is
// rethrown unchecked).
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class BinderProxy implements IInterface {
    public final IBinder remote;
    public final String descriptor;

    public BinderProxy(IBinder remote, String descriptor, int unused) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    public final Parcel obtainParcel() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        return data;
    }

    public final Parcel transactAndReply(Parcel data, int code) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, data, reply, 0);
            reply.readException();
            return reply;
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
    }

    public final Parcel obtainData() {
        return obtainParcel();
    }

    public final Parcel obtainRequest() {
        return obtainParcel();
    }

    /** Sends the call and returns the reply (exception read); the caller recycles it. */
    public final Parcel transactForReply(Parcel data, int code) {
        try {
            return transactAndReply(data, code);
        } catch (RemoteException e) {
            throw new RuntimeException(e);
        }
    }

    public final Parcel transactAndRead(Parcel data, int code) {
        return transactForReply(data, code);
    }

    /** Sends the call, checks the reply for an exception and recycles it. */
    public final void transact(Parcel data, int code) {
        transactForReply(data, code).recycle();
    }
}
