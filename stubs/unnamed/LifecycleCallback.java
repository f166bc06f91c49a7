// Stand-in for a Google Mobile Ads ad-overlay lifecycle callback (Google Mobile Ads internal; not served by the reachable registries).
package unnamed;

public interface LifecycleCallback {
    void onDestroy();

    void onStart();

    void onStop();

    void onPause();

    void onClose();
}
