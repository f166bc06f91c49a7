// Stand-in for the Google Mobile Ads object whose render-in-browser setting a gmsg sets (not served by the
// reachable registries).
package unnamed;

public interface RenderSetting {
    void setRenderInBrowser(boolean renderInBrowser);
}
