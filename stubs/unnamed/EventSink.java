// Stand-in for the Google Mobile Ads interface that sends a named event with its parameters into an ad WebView
// (not served by the reachable registries).
package unnamed;

import java.util.Map;

public interface EventSink {
    void sendEvent(String name, Map params);
}
