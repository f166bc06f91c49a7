// Plain stand-in for the Google Mobile Ads MRAID web view bridge (events go nowhere: no ads).
package unnamed;

import org.json.JSONObject;
import android.content.Context;

import java.util.Map;

public class WebViewBridge implements EventSink {
    public void dispatchEvent(String event, JSONObject data) {
    }

    // Also the parts of the ad WebView its precache listener uses: its context, its SDK version info,
    // and events sent into it (EventSink), which go nowhere either.
    public Context context;
    public Info info = new Info("");

    public Context getContext() {
        return context;
    }

    public Info getInfo() {
        return info;
    }

    @Override
    public void sendEvent(String name, Map params) {
    }

    /** Stand-in for Google Mobile Ads VersionInfoParcel: name is the SDK version string. */
    public static class Info {
        public final String name;

        public Info(String name) {
            this.name = name;
        }
    }
}
