// Stand-in for a Google Mobile Ads focus callback (Google Mobile Ads internal; not served by the reachable registries).
package unnamed;

public interface FocusCallback {
    void onFocus();

    void onBlur();
}
