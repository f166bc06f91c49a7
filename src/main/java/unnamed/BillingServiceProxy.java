/*
 * Client side of a Binder interface. Each method writes its arguments into a Parcel in a fixed
 * order and sends it through transactAndReply with its own transaction code. It then reads one
 * value from the reply and recycles the reply Parcel only after that read. The order and count of
 * writes in each method make up the positional layout the receiving side sees.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class BillingServiceProxy extends BinderProxy implements BillingService {
    public Bundle requestBundle(String packageName, String productSku, String developerPayload) throws RemoteException {
        Parcel data = obtainParcel();
        data.writeInt(3);
        data.writeString(packageName);
        data.writeString(productSku);
        data.writeString(developerPayload);
        // A null string is written as the fifth field, so this layout matches
        // requestBundleWithExtras up to its extras.
        data.writeString(null);
        Parcel reply = transactAndReply(data, 3);
        Bundle bundle = (Bundle) BundleUtils.readTypedObject(reply);
        reply.recycle();
        return bundle;
    }

    /**
     * The same layout as requestBundle, but the leading int comes from the caller and an extras
     * Bundle is appended; it is sent as transaction 8.
     */
    public Bundle requestBundleWithExtras(int apiVersion, String packageName, String productSku, String developerPayload, Bundle extras) throws RemoteException {
        Parcel data = obtainParcel();
        data.writeInt(apiVersion);
        data.writeString(packageName);
        data.writeString(productSku);
        data.writeString(developerPayload);
        data.writeString(null);
        // The 1 flags a present Bundle ahead of its contents. extras must be non-null, because
        // writeToParcel is called on it directly and a null would throw NullPointerException.
        data.writeInt(1);
        extras.writeToParcel(data, 0);
        Parcel reply = transactAndReply(data, 8);
        Bundle bundle = (Bundle) BundleUtils.readTypedObject(reply);
        reply.recycle();
        return bundle;
    }

    /**
     * The type string is fixed to "subs" and, unlike requestBundle, no null string follows the
     * token; it is sent as transaction 4.
     */
    public Bundle requestSubscriptionBundle(String packageName, String token) throws RemoteException {
        Parcel data = obtainParcel();
        data.writeInt(3);
        data.writeString(packageName);
        data.writeString("subs");
        data.writeString(token);
        Parcel reply = transactAndReply(data, 4);
        Bundle bundle = (Bundle) BundleUtils.readTypedObject(reply);
        reply.recycle();
        return bundle;
    }

    /**
     * The extras-carrying form of requestSubscriptionBundle, sent as transaction 11.
     */
    public Bundle requestSubscriptionBundleWithExtras(int apiVersion, String packageName, String token, Bundle extras) throws RemoteException {
        Parcel data = obtainParcel();
        data.writeInt(apiVersion);
        data.writeString(packageName);
        data.writeString("subs");
        data.writeString(token);
        data.writeInt(1);
        extras.writeToParcel(data, 0);
        Parcel reply = transactAndReply(data, 11);
        Bundle bundle = (Bundle) BundleUtils.readTypedObject(reply);
        reply.recycle();
        return bundle;
    }

    /**
     * Writes two flagged Bundles in order, data then extras, and both must be non-null; it is sent
     * as transaction 901.
     */
    public Bundle requestBundleWithTwoExtras(int apiVersion, String packageName, String type, Bundle data, Bundle extras) throws RemoteException {
        Parcel request = obtainParcel();
        request.writeInt(apiVersion);
        request.writeString(packageName);
        request.writeString(type);
        request.writeInt(1);
        data.writeToParcel(request, 0);
        request.writeInt(1);
        extras.writeToParcel(request, 0);
        Parcel reply = transactAndReply(request, 901);
        Bundle bundle = (Bundle) BundleUtils.readTypedObject(reply);
        reply.recycle();
        return bundle;
    }

    /**
     * Transaction 10 is the only call here whose reply is read as a plain int instead of a Bundle.
     */
    public int requestIntResult(int apiVersion, String packageName, String type, Bundle extras) throws RemoteException {
        Parcel data = obtainParcel();
        data.writeInt(apiVersion);
        data.writeString(packageName);
        data.writeString(type);
        data.writeInt(1);
        extras.writeToParcel(data, 0);
        Parcel reply = transactAndReply(data, 10);
        int result = reply.readInt();
        reply.recycle();
        return result;
    }

    /**
     * The leading int is fixed to 9 instead of coming from the caller; it is sent as transaction
     * 902.
     */
    public Bundle requestBundleWithExtra(String packageName, String action, Bundle extras) throws RemoteException {
        Parcel data = obtainParcel();
        data.writeInt(9);
        data.writeString(packageName);
        data.writeString(action);
        data.writeInt(1);
        extras.writeToParcel(data, 0);
        Parcel reply = transactAndReply(data, 902);
        Bundle bundle = (Bundle) BundleUtils.readTypedObject(reply);
        reply.recycle();
        return bundle;
    }

    /**
     * The class declares no fields, so all of its state lives in BinderProxy.
     */
    public BillingServiceProxy(IBinder remote, String descriptor, int unused) {
        super(remote, descriptor, unused);
    }
}
