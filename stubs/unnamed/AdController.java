// Stand-in for the Google Mobile Ads preloading controller of one ad format (not served by the reachable
// registries).
package unnamed;

public final class AdController {
    public final AdLoaderWrapper loader;
    public final AdStateMachine stateMachine;

    public AdController(AdLoaderWrapper loader, AdStateMachine stateMachine) {
        this.loader = loader;
        this.stateMachine = stateMachine;
    }
}
