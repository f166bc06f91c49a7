// Stand-in for com.android.billingclient.api.QueryProductDetailsParams.Product (Play Billing 8.x,
// not served), as the app builds it: the monthly subscription ("subs").
package unnamed;

public final class QueryProduct {
    public final String productId;
    public final String productType;

    public QueryProduct() {
        this.productId = "jalbelio_premium_monthly";
        this.productType = "subs";
    }
}
