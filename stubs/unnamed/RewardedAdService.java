// Stand-in for Google Mobile Ads IRewardedAd (not served by the reachable registries).
package unnamed;

import android.os.IInterface;

public interface RewardedAdService extends IInterface {
    void loadAd(AdRequestParcel request, LoadResultListener callback);

    void loadAdSecondary(AdRequestParcel request, LoadResultListener callback);

    void setCallback(RewardedAdCallback callback);

    void showAd(RemoteObjectHandle activity);

    AdInfoService getAdInfo();
}
