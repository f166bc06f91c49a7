// Stand-in for the Google Mobile Ads full-screen-ad event listener (Google Mobile Ads internal; not served by the reachable registries).
package unnamed;

public interface AdEventListener {
    void onAdImpression();

    void onAdOpened();

    void onAdClosed();

    void onAdFailedToShow(int errorCode);

    void onAdLoaded();

    void onAdReward();
}
