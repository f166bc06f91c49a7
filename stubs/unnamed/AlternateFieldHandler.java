// Stand-in for the BillingClientImpl subclass Play Billing's builder picks for alternative billing
// (Play Billing 8.x, not served); the stand-in never picks it.
package unnamed;

import android.content.Context;

import com.android.billingclient.api.PurchasesUpdatedListener;

public class AlternateFieldHandler extends BillingConnection {
    public AlternateFieldHandler(PendingPurchases pendingPurchases, Context context, PurchasesUpdatedListener listener, PurchaseBuilder builder) {
        super(pendingPurchases, context, listener, builder);
    }

    public AlternateFieldHandler(PendingPurchases pendingPurchases, Context context, PurchaseBuilder builder) {
        super(pendingPurchases, context, builder);
    }
}
