/*
 * Client-side binder proxy for a remote rewarded-ad interface, identified by the descriptor passed
 * to the base class. Each call packs its arguments into a parcel from obtainData and sends it with
 * a fixed transaction code. Only getAdInfo reads a reply: it turns the returned binder into an
 * AdInfoService and then recycles the reply parcel.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

public final class RewardedAdProxy extends IpcProxyBase implements RewardedAdService {

    public RewardedAdProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.rewarded.client.IRewardedAd", 3);
    }

    @Override
    public final void loadAdSecondary(AdRequestParcel context, LoadResultListener callback) {
        Parcel data = obtainData();
        ParcelHelper.writeTyped(data, context);
        ParcelHelper.writeBinder(data, callback);
        transact(data, 14);
    }

    @Override
    public final void showAd(RemoteObjectHandle listener) {
        Parcel data = obtainData();
        ParcelHelper.writeBinder(data, listener);
        transact(data, 5);
    }

    @Override
    public final AdInfoService getAdInfo() {
        // The reply parcel is recycled only after the binder has been read from it, because a
        // recycled parcel goes back to the pool and must not be read.
        Parcel result = transactAndRead(obtainData(), 12);
        AdInfoService binder = AdInfoStub.asInterface(result.readStrongBinder());
        result.recycle();
        return binder;
    }

    @Override
    public final void setCallback(RewardedAdCallback listener) {
        Parcel data = obtainData();
        ParcelHelper.writeBinder(data, listener);
        transact(data, 2);
    }

    @Override
    public final void loadAd(AdRequestParcel context, LoadResultListener callback) {
        Parcel data = obtainData();
        ParcelHelper.writeTyped(data, context);
        ParcelHelper.writeBinder(data, callback);
        transact(data, 1);
    }
}
