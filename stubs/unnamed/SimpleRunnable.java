// Plain stand-in for a Play Billing lambda; kind 18 tells the reconnect listener of a failed
// reconnection.
package unnamed;

public final class SimpleRunnable implements Runnable {
    public final int kind;
    public final Object owner;

    public SimpleRunnable(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void run() {
        BillingConnection billing = (BillingConnection) OwnerAccess.field(owner, "payload");
        billing.reconnectListener.onReconnectFailed();
    }
}
