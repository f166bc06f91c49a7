package unnamed;

// Stand-in for Google Mobile Ads' remote rewarded ad (not served): plain interface.
public interface RemoteRewardedAd {
    void show() throws android.os.RemoteException;
}
