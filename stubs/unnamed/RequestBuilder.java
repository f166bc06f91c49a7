// Stand-in for com.android.billingclient.api.QueryProductDetailsParams.Builder (Play Billing 8.x,
// not served).
package unnamed;

import java.util.List;

public final class RequestBuilder {
    public final int kind;
    public List products;

    public RequestBuilder(int kind, boolean unused) {
        this.kind = kind;
    }
}
