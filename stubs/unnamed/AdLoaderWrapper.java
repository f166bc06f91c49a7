// Stand-in for the Google Mobile Ads preloading ad loader (not served by the reachable registries): it holds its
// queue configuration and loads nothing, so the app shows no ads.
package unnamed;

public final class AdLoaderWrapper {
    public final AdQueueConfig config;

    public AdLoaderWrapper(AdQueueConfig config) {
        this.config = config;
    }
}
