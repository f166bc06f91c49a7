/*
 * Client-side binder proxy for a remote creator: createAdManager writes its arguments into a
 * request parcel, sends transaction code 2 and returns the binder read from the reply.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

public final class AdManagerCreatorProxy extends BinderProxy {
	public AdManagerCreatorProxy(IBinder binder) {
		super(binder, "com.google.android.gms.ads.internal.client.IAdManagerCreator", 3);
	}

    public final IBinder createAdManager(RemoteObject remoteObject, AdParcel adParcel, String name, AdBinder adBinder, int mode) {
        Parcel request = obtainRequest();
        ParcelWriter.writeBinder(request, remoteObject);
        ParcelWriter.writeParcelable(request, adParcel);
        request.writeString(name);
        ParcelWriter.writeBinder(request, adBinder);
        // Parcels are read by position, so this fixed integer and the mode must stay in this order
        // after the binders and the string.
        request.writeInt(252530000);
        request.writeInt(mode);
        Parcel reply = transactAndRead(request, 2);
        IBinder strongBinder = reply.readStrongBinder();
        // The reply is recycled only after the binder has been read from it.
        reply.recycle();
        return strongBinder;
    }
}
