// Stand-in for the Google Mobile Ads client registry under another R8 name (not served by the reachable
// registries): its flag store; see AdsConfigRegistry.
package unnamed;

public final class FlagRegistry {
    public static final FlagRegistry shared = new FlagRegistry();

    public final FlagReader store = AdsConfigRegistry.instance.flags;

    private FlagRegistry() {
    }
}
