// Stand-in for com.android.billingclient.api.BillingFlowParams (Play Billing 8.x, not served).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class FlowParams {
    public boolean hasPackageName;
    public UpdateParams updateParams;
    public ArrayList extras;
    public List products;
}
