// Plain stand-in for a Google Mobile Ads request-info holder (not served by the reachable registries).
package unnamed;

/**
 * formatName maps format codes 1 through 5 to names and every other code to "unknown".
 */
public final class AdRequestInfo {
    public final String aai;
    public final String requestId;
    public final int format;

    public AdRequestInfo(String aai, String requestId, int format) {
        this.aai = aai;
        this.requestId = requestId;
        this.format = format;
    }

    public static String formatName(int format) {
        switch (format) {
            case 1:
                return "banner";
            case 2:
                return "interstitial";
            case 3:
                return "rewarded";
            case 4:
                return "native";
            case 5:
                return "app_open";
            default:
                return "unknown";
        }
    }
}
