// Plain stand-in for a Play Billing lambda; kind 13 tells the reconnect listener of a finished
// reconnection.
package unnamed;

public final class BoundRunnable implements Runnable {
    public final int kind;
    public final Object owner;
    public final Object value;

    public BoundRunnable(int kind, Object owner, Object value) {
        this.kind = kind;
        this.owner = owner;
        this.value = value;
    }

    @Override
    public void run() {
        BillingConnection billing = (BillingConnection) OwnerAccess.field(owner, "payload");
        billing.reconnectListener.onReconnected((BillingOutcome) value);
    }
}
