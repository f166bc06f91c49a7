// Stand-in for Google Mobile Ads internal full-screen-ad event listeners (not Play Billing; not served by the
// reachable registries). R8 gave one name to two interfaces: the playback-state listener (onStarted ...
// onResume, CompletionListener) and the full-screen-ad listener (onAd*, ForwardingListener); each implementor
// overrides its own set, the rest do nothing.
package unnamed;

public interface AdStateListener {
    default void onStarted() {
    }

    default void onFinished() {
    }

    default void onCancel() {
    }

    default void onError(int code) {
    }

    default void onPaused() {
    }

    default void onResume() {
    }

    default void onAdImpression() {
    }

    default void onAdOpened() {
    }

    default void onAdClosed() {
    }

    default void onAdFailedToShow(int errorCode) {
    }

    default void onAdLoaded() {
    }

    default void onAdReward() {
    }
}
