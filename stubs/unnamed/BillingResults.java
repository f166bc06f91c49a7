// Plain stand-in for Play Billing's canned results (SERVICE_DISCONNECTED is -1).
package unnamed;

public final class BillingResults {
    public static final BillingOutcome disconnected = new BillingOutcome(-1, "Service connection is disconnected.");

    private BillingResults() {
    }
}
