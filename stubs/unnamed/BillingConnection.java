// Stand-in for com.android.billingclient.api.BillingClientImpl (Play Billing 8.x, not served by the
// reachable registries). A plain local client: it connects at once, reports the monthly product
// "jalbelio_premium_monthly" with a price, and answers unpaid: it holds no purchase unless a test
// adds one with addTestPurchase. A purchase flow launched without one ends as a user who backs out
// (USER_CANCELED).
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

public class BillingConnection {
    public static final String MONTHLY_PRODUCT = "jalbelio_premium_monthly";
    public static final String MONTHLY_PRICE = "$4.99";

    /** Purchases the store holds for this user: none unless a test adds one. */
    private static final List<Purchase> purchases = Collections.synchronizedList(new ArrayList<>());

    public volatile boolean ready;
    /** The auto-reconnection listener CodecWrapper checks; the stand-in never reconnects. */
    public volatile ReconnectListener reconnectListener;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final Context context;
    public final PurchasesUpdatedListener listener;
    public final PendingPurchases pendingPurchases;
    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    public BillingConnection(PendingPurchases pendingPurchases, Context context, PurchasesUpdatedListener listener, PurchaseBuilder builder) {
        this.pendingPurchases = pendingPurchases;
        this.context = context;
        this.listener = listener;
    }

    public BillingConnection(PendingPurchases pendingPurchases, Context context, PurchaseBuilder builder) {
        this(pendingPurchases, context, null, builder);
    }

    // region Test hook

    /** Adds a purchase of the product to the store, as a test's own call; returns it. */
    public static Purchase addTestPurchase(String productId, String purchaseToken, boolean acknowledged) {
        try {
            JSONObject json = new JSONObject();
            json.put("orderId", "GPA.test-" + purchaseToken);
            json.put("packageName", "com.jalbelio.app");
            json.put("productId", productId);
            json.put("purchaseTime", System.currentTimeMillis());
            json.put("purchaseState", 0);
            json.put("purchaseToken", purchaseToken);
            json.put("autoRenewing", true);
            json.put("acknowledged", acknowledged);
            Purchase purchase = new Purchase(json.toString(), "");
            purchases.add(purchase);
            return purchase;
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    public static List<Purchase> testPurchases() {
        synchronized (purchases) {
            return new ArrayList<>(purchases);
        }
    }

    public static void clearTestPurchases() {
        purchases.clear();
    }

    // endregion

    public boolean isReady() {
        return ready;
    }

    public void startConnection(BillingClientStateListener stateListener) {
        ready = true;
        stateListener.onBillingSetupFinished(new BillingResult(BillingResult.OK, ""));
    }

    public void endConnection() {
        ready = false;
    }

    public Handler mainHandler() {
        return handler;
    }

    public ExecutorService executor() {
        return executor;
    }

    /** acknowledgePurchase: marks the store's purchase with that token acknowledged. */
    public void acknowledge(AcknowledgeRequest request, CallbackHolder callback) {
        synchronized (purchases) {
            for (int i = 0; i < purchases.size(); i++) {
                Purchase purchase = purchases.get(i);
                if (purchase.getPurchaseToken().equals(request.token)) {
                    try {
                        JSONObject json = new JSONObject(purchase.getOriginalJson());
                        json.put("acknowledged", true);
                        purchases.set(i, new Purchase(json.toString(), purchase.getSignature()));
                    } catch (JSONException e) {
                        throw new IllegalStateException(e);
                    }
                    callback.onAcknowledgePurchaseResponse(new BillingResult(BillingResult.OK, ""));
                    return;
                }
            }
        }
        callback.onAcknowledgePurchaseResponse(new BillingResult(BillingResult.ITEM_NOT_OWNED, "Item not owned."));
    }

    /** queryProductDetailsAsync: the monthly subscription with one base-plan offer. */
    public void queryDetails(RequestHolder params, RequestHolder callback) {
        ArrayList<ProductInfo> details = new ArrayList<>();
        for (Object product : params.products) {
            if (MONTHLY_PRODUCT.equals(((QueryProduct) product).productId)) {
                details.add(ProductInfo.monthly());
            }
        }
        BillingResult result = new BillingResult(BillingResult.OK, "");
        callback.onProductDetailsResponse(result, new ProductDetailsResponse(result, details));
    }

    /** queryPurchasesAsync's body: the store's subscriptions. */
    public void queryPurchases(ConnectionCallback callback) {
        callback.onResult(new BillingResult(BillingResult.OK, ""), testPurchases());
    }

    /** launchBillingFlow: the flow opens; the user backs out unless a test added a purchase. */
    public PurchaseResult startPurchase(Activity activity, FlowParams params) {
        List<Purchase> owned = testPurchases();
        PurchasesUpdatedListener target = listener;
        handler.post(() -> {
            if (target == null) {
                return;
            }
            if (owned.isEmpty()) {
                target.onPurchasesUpdated(new BillingResult(BillingResult.USER_CANCELED, "User canceled."), null);
            } else {
                target.onPurchasesUpdated(new BillingResult(BillingResult.OK, ""), owned);
            }
        });
        return new PurchaseResult(BillingResult.OK, "");
    }

    public BillingResult failureResult() {
        return new BillingResult(ready ? -3 : -1, ready ? "Timeout communicating with service." : "Service connection is disconnected.");
    }

    /** The library's failure logging (reason, operation); the stand-in logs nothing. */
    public void logFailure(int reason, int operation, BillingResult result) {
    }

    /**
     * Runs the task on the executor; the timeout task runs on the handler if it has not finished
     * in time. Null when the task could not be started.
     */
    public static Future<?> submit(Callable<?> task, long timeoutMillis, Runnable onTimeout, Handler handler, ExecutorService executor) {
        final Future<?> future;
        try {
            future = executor.submit(task);
        } catch (RuntimeException e) {
            return null;
        }
        handler.postDelayed(() -> {
            if (!future.isDone() && !future.isCancelled()) {
                future.cancel(true);
                onTimeout.run();
            }
        }, (long) (timeoutMillis * 0.95));
        return future;
    }

    /** The auto-reconnection listener's callbacks (CodecWrapper's reconnect runnables call them). */
    public interface ReconnectListener {
        void onReconnected(BillingOutcome result);

        void onReconnectFailed();
    }
}
