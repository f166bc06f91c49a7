// Stand-in for com.android.billingclient.api.BillingFlowParams.SubscriptionUpdateParams (Play
// Billing 8.x, not served), left empty: no subscription is replaced.
package unnamed;

public final class UpdateParams {
    public final int kind;

    public UpdateParams(int kind) {
        this.kind = kind;
    }
}
