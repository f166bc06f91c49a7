// Stand-in for the timeout Runnable BillingClientImpl.queryPurchasesAsync posts (Play Billing 8.x,
// not served): it answers SERVICE_TIMEOUT with no purchases.
package unnamed;

import com.android.billingclient.api.BillingResult;

public final class TimeoutTask implements Runnable {
    public final int kind;
    public final BillingConnection client;
    public final ConnectionCallback callback;

    public TimeoutTask(int kind, BillingConnection client, ConnectionCallback callback) {
        this.kind = kind;
        this.client = client;
        this.callback = callback;
    }

    @Override
    public void run() {
        callback.onResult(new BillingResult(-3, "Timeout communicating with service."), EmptyPurchaseList.INSTANCE);
    }
}
