// Plain stand-in for com.android.billingclient.api.BillingClientImpl (Play Billing is not served):
// the auto-reconnection listener and the handler it is notified on.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public class BillingConnection {
    public ReconnectListener reconnectListener;
    public final Handler handler = new Handler(Looper.getMainLooper());

    public interface ReconnectListener {
        void onReconnected(BillingOutcome result);

        void onReconnectFailed();
    }
}
