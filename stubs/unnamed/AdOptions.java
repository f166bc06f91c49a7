// Stand-in for Google Mobile Ads AdManagerAdViewOptions (Google Mobile Ads internal; not served by the reachable registries).
package unnamed;

public class AdOptions {
}
