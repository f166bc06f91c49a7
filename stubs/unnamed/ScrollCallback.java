// Stand-in for a Google Mobile Ads scroll callback (Google Mobile Ads internal; not served by the reachable registries).
package unnamed;

public interface ScrollCallback {
    void onScroll();

    void onIndex(int index);
}
