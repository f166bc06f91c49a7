// Stand-in for com.android.billingclient.api.Purchase (Play Billing 8.x, not served). `c` is the
// parsed purchase JSON that the app's inlined getProducts/getPurchaseState/isAcknowledged read.
package com.android.billingclient.api;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Has only the accessors shown here, unlike Play Billing's Purchase, which also offers getOrderId,
 * getPackageName, getPurchaseTime, getQuantity and isAutoRenewing.
 */
public class Purchase {
    private final String originalJson;
    private final String signature;
    public final JSONObject c;

    public Purchase(String originalJson, String signature) throws JSONException {
        this.originalJson = originalJson;
        this.signature = signature;
        this.c = new JSONObject(originalJson);
    }

    public String getOriginalJson() {
        return originalJson;
    }

    public String getSignature() {
        return signature;
    }

    public String getPurchaseToken() {
        return c.optString("token", c.optString("purchaseToken"));
    }

    public List<String> getProducts() {
        ArrayList<String> products = new ArrayList<>();
        if (c.has("productIds")) {
            JSONArray array = c.optJSONArray("productIds");
            if (array != null) {
                for (int i = 0; i < array.length(); i++) {
                    products.add(array.optString(i));
                }
            }
        } else if (c.has("productId")) {
            products.add(c.optString("productId"));
        }
        return products;
    }

    /** PurchaseState.PURCHASED (1), or PENDING (2) for the JSON state 4. */
    public int getPurchaseState() {
        return c.optInt("purchaseState", 1) == 4 ? 2 : 1;
    }

    public boolean isAcknowledged() {
        return c.optBoolean("acknowledged", true);
    }
}
