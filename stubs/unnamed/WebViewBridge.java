// Plain stand-in for the Google Mobile Ads MRAID web view bridge (events go nowhere: no ads).
package unnamed;

import org.json.JSONObject;

public class WebViewBridge {
    public void dispatchEvent(String event, JSONObject data) {
    }
}
