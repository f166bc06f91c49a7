// Stand-in for the Google Mobile Ads preload request configuration (not served by the reachable registries).
package unnamed;

public class AdRequestConfig {
}
