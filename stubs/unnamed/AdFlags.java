// Plain stand-in for the Google Mobile Ads flag definitions.
package unnamed;

/**
 * Each flag pairs a fixed key with a fixed default; reportOmidErrors defaults to false, and every
 * preload priority, pause and queue-depth flag defaults to 0.
 */
public final class AdFlags {
    public static final AdFlag reportOmidErrors = new AdFlag("gads:omid:report_errors", Boolean.FALSE);

    private AdFlags() {
    }

    // Flags of Google Mobile Ads' ad preloading (AdControllerCache). The real keys and defaults are not
    // known; these are named after their fields, and no server changes them.
    public static final AdFlag rewardedPriority = new AdFlag("gads:rewarded_preload:priority", 0);
    public static final AdFlag rewardedPause = new AdFlag("gads:rewarded_preload:pause", 0);
    public static final AdFlag rewardedQueueDepth = new AdFlag("gads:rewarded_preload:queue_depth", 0);
    public static final AdFlag rewardedTimeout = new AdFlag("gads:rewarded_preload:timeout", "");
    public static final AdFlag rewardedFallback = new AdFlag("gads:rewarded_preload:fallback", "");
    public static final AdFlag rewardedBackoff = new AdFlag("gads:rewarded_preload:backoff", "");
    public static final AdFlag interstitialPriority = new AdFlag("gads:interstitial_preload:priority", 0);
    public static final AdFlag interstitialPause = new AdFlag("gads:interstitial_preload:pause", 0);
    public static final AdFlag interstitialQueueDepth = new AdFlag("gads:interstitial_preload:queue_depth", 0);
    public static final AdFlag interstitialTimeout = new AdFlag("gads:interstitial_preload:timeout", "");
    public static final AdFlag interstitialFallback = new AdFlag("gads:interstitial_preload:fallback", "");
    public static final AdFlag interstitialBackoff = new AdFlag("gads:interstitial_preload:backoff", "");
    public static final AdFlag appOpenPriority = new AdFlag("gads:app_open_preload:priority", 0);
    public static final AdFlag appOpenPause = new AdFlag("gads:app_open_preload:pause", 0);
    public static final AdFlag appOpenQueueDepth = new AdFlag("gads:app_open_preload:queue_depth", 0);
    public static final AdFlag appOpenTimeout = new AdFlag("gads:app_open_preload:timeout", "");
    public static final AdFlag appOpenFallback = new AdFlag("gads:app_open_preload:fallback", "");
    public static final AdFlag appOpenBackoff = new AdFlag("gads:app_open_preload:backoff", "");
}
