// Stand-in for com.android.billingclient.api.BillingClientStateListener (Play Billing 8.x, not served).
package com.android.billingclient.api;

public interface BillingClientStateListener {
    void onBillingSetupFinished(BillingResult billingResult);

    void onBillingServiceDisconnected();
}
