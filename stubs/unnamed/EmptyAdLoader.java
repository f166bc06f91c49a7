// Stand-in for the Google Mobile Ads no-op IAdLoader (Google Mobile Ads internal; not served by the reachable
// registries): built by EmptyAdCallbacks; it loads nothing, so the app shows no ads.
package unnamed;

public final class EmptyAdLoader extends HostBase implements AdLoaderHandle {
    public final EmptyAdCallbacks builder;

    public EmptyAdLoader(EmptyAdCallbacks builder) {
        super("com.google.android.gms.ads.internal.client.IAdLoader");
        this.builder = builder;
    }
}
