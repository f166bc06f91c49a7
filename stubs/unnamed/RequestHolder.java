// Stand-in for two Play Billing classes R8 merged under one name (not served): the built
// QueryProductDetailsParams (from a RequestBuilder) and billing-ktx's queryProductDetails listener
// lambda, which completes the deferred `target` with the ProductDetailsResponse.
package unnamed;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetailsResponseListener;

import java.util.List;

import kotlinx.coroutines.CompletableDeferred;

public final class RequestHolder implements ProductDetailsResponseListener {
    public final int kind;
    public List products;
    public CompletableDeferred<Object> target;

    public RequestHolder(RequestBuilder builder) {
        this.kind = 0;
        this.products = builder.products;
    }

    public RequestHolder(int kind, boolean unused) {
        this.kind = kind;
    }

    @Override
    public void onProductDetailsResponse(BillingResult billingResult, ProductDetailsResponse result) {
        target.complete(result);
    }
}
