// Stand-in for the Callable inside BillingClientImpl.queryPurchasesAsync (Play Billing 8.x, not
// served) that asks the billing service for the user's subscriptions.
package unnamed;

import java.util.concurrent.Callable;

public final class PurchasesQueryTask implements Callable<Object> {
    public final BillingConnection client;
    public final ConnectionCallback callback;

    public PurchasesQueryTask(BillingConnection client, ConnectionCallback callback) {
        this.client = client;
        this.callback = callback;
    }

    @Override
    public Object call() {
        client.queryPurchases(callback);
        return null;
    }
}
