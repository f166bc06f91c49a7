// Stand-in for com.android.billingclient.api.ProxyBillingActivityV2 (Play Billing 8.x, not served):
// the activity that hosts Play's purchase and external-offer flows. `J` is its result receiver
// field as the app's inlined external-offer callback (SharedComponent.f) reads it.
package com.android.billingclient.api;

import android.app.Activity;
import android.os.ResultReceiver;

public class ProxyBillingActivityV2 extends Activity {
    public ResultReceiver J;
}
