// Stand-in for the Google Mobile Ads ad format enum of its preloading (AdFormat; not served by the reachable
// registries).
package unnamed;

public enum AdType {
    Interstitial,
    Rewarded,
    AppOpen
}
