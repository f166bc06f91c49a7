// Stand-in for the Google Mobile Ads WebView helper of its registry (not served by the reachable registries): the
// app's CookieManager, or null where WebView is not available.
package unnamed;

import android.webkit.CookieManager;

public class WebSupport {
    public CookieManager cookieManager() {
        try {
            return CookieManager.getInstance();
        } catch (RuntimeException e) {
            return null;
        }
    }
}
