// Stand-in for a Google Mobile Ads ad-state callback (Google Mobile Ads internal; not served by the reachable registries).
package unnamed;

public interface StateCallback {
    void onIdle();

    void onReady();

    void onUpdate();
}
