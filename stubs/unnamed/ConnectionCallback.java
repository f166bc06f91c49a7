// Stand-in for billing-ktx's queryPurchasesAsync listener lambda (Play Billing 8.x, not served): it
// completes the deferred with a PurchasesResponse.
package unnamed;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResponseListener;

import java.util.List;

import kotlinx.coroutines.CompletableDeferred;

public final class ConnectionCallback implements PurchasesResponseListener {
    public final int kind;
    public CompletableDeferred<Object> deferred;

    public ConnectionCallback(int kind, boolean unused) {
        this.kind = kind;
    }

    public void onResult(BillingResult billingResult, List purchases) {
        deferred.complete(new PurchasesResponse(billingResult, purchases));
    }

    @Override
    public void onQueryPurchasesResponse(BillingResult billingResult, List<Purchase> purchases) {
        onResult(billingResult, purchases);
    }
}
