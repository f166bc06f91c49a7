// Stand-in for the Google Mobile Ads ad WebView (AdWebView; not served by the reachable registries): its context,
// its SDK version info, and the events it takes.
package unnamed;

import android.content.Context;

public interface WebViewBridge extends EventSink {
    Context getContext();

    Info getInfo();

    /** Stand-in for Google Mobile Ads VersionInfoParcel: name is the SDK version string. */
    class Info {
        public final String name;

        public Info(String name) {
            this.name = name;
        }
    }
}
