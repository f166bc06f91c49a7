// Stand-in for Google Mobile Ads NativeAdOptions media options (Google Mobile Ads internal; not served by the reachable registries).
package unnamed;

public class MediaOptions {
}
