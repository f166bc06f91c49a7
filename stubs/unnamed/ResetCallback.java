// Stand-in for a Google Mobile Ads reset/save callback (Google Mobile Ads internal; not served by the reachable registries).
package unnamed;

public interface ResetCallback {
    void onReset();

    void onSave();

    void onRefresh();
}
