// Stand-in for Google Mobile Ads VideoOptions (native video options) (Google Mobile Ads internal; not served by the reachable registries).
package unnamed;

public class VideoOptions {
}
