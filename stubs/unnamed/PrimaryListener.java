// Stand-in for a Google Mobile Ads ad-event listener slot (Google Mobile Ads internal; not served by the reachable registries).
package unnamed;

public interface PrimaryListener {
    void onDestroy();

    void onRender(RenderEvent event);

    void onResume();

    void onEvent(String name, String value);

    void onStart();

    void onUpdate();

    void onInput(InputEvent event);

    void onSave();

    void onRefresh();

    void onClose();
}
