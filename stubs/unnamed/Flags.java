// Stand-in for Google Mobile Ads flag constants (not served by the reachable registries) read by its WebView
// message handlers. The real keys and defaults are not known; these are named after their use, and no server
// changes them: no signal reloads, the cookie URL is the ads domain, and a cleared cookie expires at once.
package unnamed;

public final class Flags {
    public static final Flag REFRESH_ON_MESSAGE = new Flag("gads:signals:reload_on_message", Boolean.FALSE);
    public static final Flag COOKIE_URL = new Flag("gads:cookie:url", "googleads.g.doubleclick.net");
    public static final Flag COOKIE_CLEAR_SUFFIX = new Flag("gads:cookie:clear_suffix", "=;Max-Age=0");

    private Flags() {
    }
}
