// Stand-in for the Google Mobile Ads app-event callback (Google Mobile Ads internal; not served by the reachable registries).
package unnamed;

public interface EventCallback {
    void onEvent(String name, String value);
}
