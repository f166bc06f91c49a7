// Plain stand-in for Play Billing's auto-reconnection callback.
package unnamed;

public interface ReconnectionListener {
    void onReconnectionFinished(BillingOutcome result);

    void onReconnectionFailed();
}
