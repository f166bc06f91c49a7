// Stand-in for a Google Mobile Ads ad-overlay listener slot (Google Mobile Ads internal; not served by the reachable registries).
package unnamed;

public interface OverlayListener {
    void onDestroy();

    void onRender(RenderEvent event);

    void onMessage(MessageItem item, String first, String second);

    void onStart();

    void onStop();

    void onPause();

    void onUpdate();

    void onBlur();

    void onInput(InputEvent event);

    void onRefresh();
}
