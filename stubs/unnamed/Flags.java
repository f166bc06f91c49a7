package unnamed;

// Stand-in for Google Mobile Ads' flag names (not served).
public final class Flags {
    public static final Object SEND_REQUEST_WITH_RESPONSE = "gads:send_request_with_response";
    public static final Object RECORD_BINDER_TIMING = "gads:record_binder_timing";

    // Flags of Google Mobile Ads' WebView message handlers. The real keys and defaults are not known;
    // these are named after their use, and no server changes them: no signal reloads, the cookie URL
    // is the ads domain, and a cleared cookie expires at once.
    public static final Flag REFRESH_ON_MESSAGE = new Flag("gads:signals:reload_on_message", Boolean.FALSE);
    public static final Flag COOKIE_URL = new Flag("gads:cookie:url", "googleads.g.doubleclick.net");
    public static final Flag COOKIE_CLEAR_SUFFIX = new Flag("gads:cookie:clear_suffix", "=;Max-Age=0");
}
