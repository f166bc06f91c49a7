// Stand-in for com.android.billingclient.api.BillingFlowParams.ProductDetailsParams.Builder
// (Play Billing 8.x, not served).
package unnamed;

public final class ParamsBuilder {
    public final int kind;
    public Object product;
    public String offerToken;

    public ParamsBuilder(int kind) {
        this.kind = kind;
    }
}
