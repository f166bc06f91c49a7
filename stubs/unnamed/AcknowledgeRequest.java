// Stand-in for com.android.billingclient.api.AcknowledgePurchaseParams (Play Billing 8.x, not served).
package unnamed;

public final class AcknowledgeRequest {
    public final int kind;
    public String token;

    public AcknowledgeRequest(int kind) {
        this.kind = kind;
    }
}
