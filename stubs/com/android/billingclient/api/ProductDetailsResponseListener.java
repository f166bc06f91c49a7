// Stand-in for com.android.billingclient.api.ProductDetailsResponseListener (Play Billing 8.x, not
// served). The 8.x result object is unnamed.ProductDetailsResponse.
package com.android.billingclient.api;

import unnamed.ProductDetailsResponse;

public interface ProductDetailsResponseListener {
    void onProductDetailsResponse(BillingResult billingResult, ProductDetailsResponse result);
}
