// Stand-in for Google Mobile Ads PublisherAdViewOptions (Google Mobile Ads internal; not served by the reachable registries).
package unnamed;

public class PublisherOptions {
}
