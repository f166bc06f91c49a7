// Plain stand-in for com.android.billingclient.api.BillingResult.
package unnamed;

/**
 * Response code and debug message are public fields here, whereas BillingResult exposes them
 * through getters.
 */
public final class BillingOutcome {
    public final int responseCode;
    public final String debugMessage;

    public BillingOutcome(int responseCode, String debugMessage) {
        this.responseCode = responseCode;
        this.debugMessage = debugMessage;
    }
}
