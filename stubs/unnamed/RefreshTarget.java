// Stand-in for an unidentified Google Mobile Ads refreshable object (Google Mobile Ads internal; not served by the reachable registries).
package unnamed;

public interface RefreshTarget {
    void refresh();
}
