// Stand-in for a Google Mobile Ads message callback (Google Mobile Ads internal; not served by the reachable registries).
package unnamed;

public interface MessageCallback {
    void onMessage(MessageItem item, String first, String second);
}
