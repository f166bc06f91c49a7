// Stand-in for the AIDL base proxy of Google Mobile Ads / Play services (com.google.android.gms.internal.*.BaseProxy;
// R8 names it BinderProxy and IpcProxyBase). Not served by the reachable registries: a plain binder client.
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class BinderProxy implements IInterface {
    public final IBinder remote;
    public final String descriptor;

    public BinderProxy(IBinder remote, String descriptor, int kind) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    /** A parcel with the interface token written. */
    public final Parcel obtainData() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        return data;
    }

    public final Parcel obtainRequest() {
        return obtainData();
    }

    public final Parcel obtainParcel() {
        return obtainData();
    }

    /** Sends the call and returns the reply (exception read); the caller recycles it. */
    public final Parcel transactForReply(Parcel data, int code) {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, data, reply, 0);
            reply.readException();
            return reply;
        } catch (RemoteException | RuntimeException e) {
            reply.recycle();
            throw new RuntimeException(e);
        } finally {
            data.recycle();
        }
    }

    public final Parcel transactAndRead(Parcel data, int code) {
        return transactForReply(data, code);
    }

    public final Parcel transactAndReply(Parcel data, int code) {
        return transactForReply(data, code);
    }

    /** Sends the call, checks the reply for an exception and recycles both parcels. */
    public final void transact(Parcel data, int code) {
        transactForReply(data, code).recycle();
    }
}
