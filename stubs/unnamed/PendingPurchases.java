// Stand-in for com.android.billingclient.api.PendingPurchasesParams (Play Billing 8.x, not served),
// built with enableOneTimeProducts().
package unnamed;

public final class PendingPurchases {
    public final int kind;

    public PendingPurchases(int kind) {
        this.kind = kind;
    }
}
