// Stand-in for com.android.billingclient.api.QueryProductDetailsResult / billing-ktx's
// ProductDetailsResult (Play Billing 8.x, not served).
package unnamed;

import com.android.billingclient.api.BillingResult;

import java.util.List;

public final class ProductDetailsResponse {
    public final BillingResult result;
    public final List<ProductInfo> details;

    public ProductDetailsResponse(BillingResult result, List<ProductInfo> details) {
        this.result = result;
        this.details = details;
    }
}
