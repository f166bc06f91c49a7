// Stand-in for the Google Mobile Ads client registry (zzba.zzc(); not served by the reachable registries): its
// flag store.
package unnamed;

public final class AdsConfigRegistry {
    public static final AdsConfigRegistry instance = new AdsConfigRegistry();

    public final FlagReader flags = new FlagReader();

    private AdsConfigRegistry() {
    }
}
