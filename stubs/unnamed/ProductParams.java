// Stand-in for com.android.billingclient.api.BillingFlowParams.ProductDetailsParams (Play Billing
// 8.x, not served).
package unnamed;

public final class ProductParams {
    public final ProductInfo product;
    public final String offerToken;

    public ProductParams(ParamsBuilder builder) {
        this.product = (ProductInfo) builder.product;
        this.offerToken = builder.offerToken;
    }
}
