// Stand-in for com.android.billingclient.api.BillingResult (Play Billing 8.x, not served by the
// reachable registries). `code` is the response-code field that the app's inlined library code
// reads directly (PremiumBillingManager.kt, PurchaseFlowTask.java).
package com.android.billingclient.api;

public class BillingResult {
    public static final int OK = 0;
    public static final int USER_CANCELED = 1;
    public static final int SERVICE_UNAVAILABLE = 2;
    public static final int ITEM_NOT_OWNED = 8;

    public final int code;
    public final String debugMessage;

    public BillingResult(int code, String debugMessage) {
        this.code = code;
        this.debugMessage = debugMessage;
    }

    public int getResponseCode() {
        return code;
    }

    public String getDebugMessage() {
        return debugMessage;
    }
}
