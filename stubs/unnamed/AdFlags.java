// Plain stand-in for the Google Mobile Ads flag definitions.
package unnamed;

public final class AdFlags {
    public static final AdFlag reportOmidErrors = new AdFlag("gads:omid:report_errors", Boolean.FALSE);

    private AdFlags() {
    }
}
