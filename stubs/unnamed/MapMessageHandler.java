// Stand-in for the Google Mobile Ads WebView "gmsg" handler interface (not served by the reachable registries):
// handles one message's parameters.
package unnamed;

import java.util.HashMap;

public interface MapMessageHandler {
    void handleMessage(HashMap map);
}
