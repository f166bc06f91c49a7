// Stand-in for com.android.billingclient.api.BillingResult as launchBillingFlow returns it
// (Play Billing 8.x, not served).
package unnamed;

import com.android.billingclient.api.BillingResult;

public final class PurchaseResult extends BillingResult {
    public PurchaseResult(int code, String debugMessage) {
        super(code, debugMessage);
    }
}
