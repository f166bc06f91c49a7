// Stand-in for a Google Mobile Ads render callback (Google Mobile Ads internal; not served by the reachable registries).
package unnamed;

public interface RenderCallback {
    void onRender(RenderEvent event);

    void onLayout();
}
