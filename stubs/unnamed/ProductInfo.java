// Stand-in for com.android.billingclient.api.ProductDetails (Play Billing 8.x, not served), with its
// SubscriptionOfferDetails, PricingPhases, PricingPhase and OneTimePurchaseOfferDetails.
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Collections;
import java.util.List;

public final class ProductInfo {
    public final JSONObject json;
    public final String productId;
    public final String productType;
    public final String title;
    public final List<SubscriptionOffer> offers;

    public ProductInfo(JSONObject json, String productId, String productType, String title, List<SubscriptionOffer> offers) {
        this.json = json;
        this.productId = productId;
        this.productType = productType;
        this.title = title;
        this.offers = offers;
    }

    /** The monthly subscription the stand-in store sells: one base plan, no offer code. */
    static ProductInfo monthly() {
        // Builds one fixed subscription in code rather than reading a billing service reply; the
        // JSON and the fields repeat the same id, type and title.
        JSONObject json = new JSONObject();
        try {
            json.put("productId", BillingConnection.MONTHLY_PRODUCT);
            json.put("type", "subs");
            json.put("title", "Jalbelio Premium");
            json.put("packageName", "com.jalbelio.app");
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        PricingPhase phase = new PricingPhase(BillingConnection.MONTHLY_PRICE, 4990000L, "USD", "P1M");
        SubscriptionOffer offer = new SubscriptionOffer("monthly", null, "offer-token-monthly",
                new PricingPhases(Collections.singletonList(phase)));
        return new ProductInfo(json, BillingConnection.MONTHLY_PRODUCT, "subs", "Jalbelio Premium",
                Collections.singletonList(offer));
    }

    /** getOneTimePurchaseOfferDetails(): null for a subscription. */
    public OneTimeOffer oneTimeOffer() {
        // Null for every product in this stub, unlike Play Billing, where an in-app product gives
        // its one-time offer details.
        return null;
    }

    public static final class SubscriptionOffer {
        public final String basePlanId;
        public final String offerCode;
        public final String offerToken;
        public final PricingPhases phases;

        public SubscriptionOffer(String basePlanId, String offerCode, String offerToken, PricingPhases phases) {
            this.basePlanId = basePlanId;
            this.offerCode = offerCode;
            this.offerToken = offerToken;
            this.phases = phases;
        }
    }

    public static final class PricingPhases {
        public final List<PricingPhase> items;

        public PricingPhases(List<PricingPhase> items) {
            this.items = items;
        }
    }

    public static final class PricingPhase {
        public final String price;
        public final long priceMicros;
        public final String currencyCode;
        public final String billingPeriod;

        public PricingPhase(String price, long priceMicros, String currencyCode, String billingPeriod) {
            this.price = price;
            this.priceMicros = priceMicros;
            this.currencyCode = currencyCode;
            this.billingPeriod = billingPeriod;
        }
    }

    public static final class OneTimeOffer {
        public final String price;
        public final String token;

        public OneTimeOffer(String price, String token) {
            this.price = price;
            this.token = token;
        }
    }
}
