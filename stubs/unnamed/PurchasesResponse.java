// Stand-in for billing-ktx's com.android.billingclient.api.PurchasesResult (Play Billing 8.x, not
// served): the BillingResult and the purchases list.
package unnamed;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;

import java.util.List;

public final class PurchasesResponse {
    public final BillingResult result;
    public final List<Purchase> purchases;

    public PurchasesResponse(BillingResult result, List<Purchase> purchases) {
        this.result = result;
        this.purchases = purchases;
    }
}
