// Stand-in for com.android.billingclient.api.BillingClient.Builder (Play Billing 8.x, not served).
// featureEnabled = enableAutoServiceReconnection().
package unnamed;

import android.content.Context;

import com.android.billingclient.api.PurchasesUpdatedListener;

public final class PurchaseBuilder {
    public final Context context;
    public PurchasesUpdatedListener listener;
    public PendingPurchases pendingPurchases;
    public boolean featureEnabled;

    public PurchaseBuilder(Context context) {
        this.context = context;
    }

    /** True when alternative billing or external offers were enabled; never here. */
    public boolean useAlternate() {
        return false;
    }
}
