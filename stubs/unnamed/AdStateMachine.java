// Stand-in for the Google Mobile Ads preloading state machine (not served by the reachable registries).
package unnamed;

public final class AdStateMachine {
    public final AdLoaderWrapper loader;
    public final AdRequestConfig config;
    public final AdEventListener listener;

    public AdStateMachine(AdLoaderWrapper loader, AdRequestConfig config, AdEventListener listener) {
        this.loader = loader;
        this.config = config;
        this.listener = listener;
    }
}
