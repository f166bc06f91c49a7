// Stand-in for a Google Mobile Ads ad-event listener slot (Google Mobile Ads internal; not served by the reachable registries).
package unnamed;

public interface TertiaryListener {
    void onDestroy();

    void onRender(RenderEvent event);

    void onLayout();

    void onFocus();

    void onScroll();

    void onReset();

    void onIndex(int index);
}
