// Stand-in for a Google Mobile Ads input callback (Google Mobile Ads internal; not served by the reachable registries).
package unnamed;

public interface InputCallback {
    void onInput(InputEvent event);
}
