// Stand-in for billing-ktx's acknowledgePurchase listener lambda (Play Billing 8.x, not served): it
// completes the deferred with the BillingResult.
package unnamed;

import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingResult;

import kotlinx.coroutines.CompletableDeferred;

public final class CallbackHolder implements AcknowledgePurchaseResponseListener {
    public final int kind;
    public CompletableDeferred<Object> deferred;

    public CallbackHolder(int kind, boolean unused) {
        this.kind = kind;
    }

    @Override
    public void onAcknowledgePurchaseResponse(BillingResult billingResult) {
        deferred.complete(billingResult);
    }
}
