/*
 * Deferred action whose kind picks a job for a Context and view model. Kinds 0, 2 and 3 open the
 * subscription URI, kind 1 starts a purchase of the loaded product, and any other kind shows the
 * consent form or retries the consent update. The purchase and consent paths need the context to
 * be an Activity and do nothing otherwise. Purchase outcomes go to the billing manager's
 * attempt-state flow, and consent outcomes go to a callback posted on the main thread.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import kotlin.Unit;

public final class PurchaseFlowTask implements Thunk
{
    // region Fields
    public final int kind;
    public final Context context;
    public final MainViewModel controller;
    // endregion


    // region Initialization
    public PurchaseFlowTask(Context context, MainViewModel controller, int kind)
    {
        this.kind = kind;
        this.context = context;
        this.controller = controller;
    }
    // endregion


    // region Operations
    @Override
    public final Object run()
    {
        int mode = this.kind;
        MainViewModel appController = this.controller;
        Context context = this.context;
        Activity activity = null;

        switch (mode) {
            case 0:
                AppUtils.openUri(context, appController.buildSubscriptionUri());
                return Unit.INSTANCE;

            case 1:
                Activity hostActivity = context instanceof Activity ? (Activity) context : null;
                if (hostActivity != null) {
                    PremiumBillingManager repository = appController.container.syncManager;
                    MutableValueFlow events = repository.mutablePurchaseAttemptState;
                    Object value = repository.productDetailsState.getValue();
                    // The purchase goes ahead only once product details are loaded. Any other
                    // state publishes BILLING_UNAVAILABLE.
                    ProductDetailsLoaded selection = value instanceof ProductDetailsLoaded ? (ProductDetailsLoaded) value : null;
                    if (selection != null) {
                        ParamsBuilder builder = new ParamsBuilder(1);
                        ProductInfo product = selection.product;
                        builder.product = product;
                        // A one-time offer token is copied first, then replaced by the selection's
                        // offer token below, which must be non-empty.
                        if (product.oneTimeOffer() != null) {
                            String offerId = product.oneTimeOffer().token;
                            if (offerId != null) {
                                builder.offerToken = offerId;
                            }
                        }
                        String offerToken = selection.offerToken;
                        // Validation failures go through the Failures helpers, and the method then
                        // returns null instead of Unit.
                        if (TextUtils.isEmpty(offerToken)) {
                            Failures.invalidArgument("offerToken can not be empty");
                            return null;
                        } else {
                            builder.offerToken = offerToken;
                            if (((ProductInfo) builder.product) == null) {
                                Failures.invalidState("ProductDetails is required for constructing ProductDetailsParams.");
                                return null;
                            } else {
                                // Wraps the single product in a mutable list so the checks for an
                                // empty list and null entries can run over it.
                                List productList = Utils.listOf(new ProductParams(builder));
                                ArrayList<ProductParams> paramsList = new ArrayList<>(productList);
                                boolean noProducts = paramsList.isEmpty();
                                if (noProducts) {
                                    Failures.invalidArgument("Details of the products must be provided.");
                                    return null;
                                } else {
                                    for (ProductParams params : paramsList) {
                                        if (params == null) {
                                            Failures.invalidArgument("ProductDetailsParams cannot be null.");
                                            return null;
                                        }
                                    }
                                    FlowParams flowParams = new FlowParams();
                                    // True when the first product's JSON has a non-empty
                                    // packageName. optString returns an empty string when the key
                                    // is absent.
                                    boolean hasPackageName = !noProducts && !((ProductParams) paramsList.get(0)).product.json.optString("packageName").isEmpty();
                                    flowParams.hasPackageName = hasPackageName;
                                    boolean hasOldPurchase = !TextUtils.isEmpty(null) || !TextUtils.isEmpty(null);
                                    boolean noExternalId = TextUtils.isEmpty(null);
                                    if (!hasOldPurchase || noExternalId) {
                                        // Builds the flow parameters with an empty extras list and
                                        // a frozen copy of the product list, then launches the
                                        // flow from the host activity.
                                        flowParams.updateParams = new UpdateParams(25);
                                        flowParams.extras = new ArrayList<>();
                                        flowParams.products = FrozenLists.copyOf(paramsList);
                                        PurchaseResult result = repository.billingClient.startPurchase(hostActivity, flowParams);
                                        // Any non-zero result code publishes ERROR; a zero code
                                        // leaves the attempt state unchanged here.
                                        if (result.code != 0) {
                                            PurchaseAttemptResult status = PurchaseAttemptResult.ERROR;
                                            events.replace(null, status);
                                        }
                                    } else {
                                        Failures.invalidArgument("Please provide Old SKU purchase information(token/id) or original external transaction id, not both.");
                                        return null;
                                    }
                                }
                            }
                        }
                    } else {
                        PurchaseAttemptResult unavailable = PurchaseAttemptResult.BILLING_UNAVAILABLE;
                        events.replace(null, unavailable);
                    }
                }
                return Unit.INSTANCE;

            case 2:
                AppUtils.openUri(context, appController.buildSubscriptionUri());
                return Unit.INSTANCE;

            case 3:
                AppUtils.openUri(context, appController.buildSubscriptionUri());
                return Unit.INSTANCE;


            default:
                if (context instanceof Activity) {
                    activity = (Activity) context;
                }
                if (activity != null) {
                    ConsentController consent = appController.container.consent;
                    ConsentCallback callback = new ConsentCallback(consent, 0);
                    // Loader and consent info come from the per-activity components. The
                    // main-thread check runs before the consent info is read.
                    FormLoader loader = (FormLoader) ConsentComponents.of(activity).formLoader.get();
                    MainThread.check();
                    ConsentTracker tracker = (ConsentTracker) ConsentComponents.of(activity).consentInfo.get();
                    if (tracker == null) {
                        // Without consent info, the callback receives outcome 0 on the main
                        // thread.
                        MainThread.handler.post(new CallbackDispatch(callback, 0));
                    } else if (tracker.store.pendingForm.get() == null && tracker.status() != 2) {
                        // With no pending form and a status other than 2, the callback receives
                        // outcome 1, and an update retry may follow.
                        MainThread.handler.post(new CallbackDispatch(callback, 1));
                        // A retry starts only if an update was requested and none is already
                        // running. The flag is read and then set under the lock, and the update
                        // runs on the components' executor with success and failure handlers bound
                        // to the tracker.
                        if (tracker.isUpdateRequested()) {
                            boolean retrying;
                            synchronized (tracker.lock) {
                                retrying = tracker.retrying;
                            }
                            if (!retrying) {
                                synchronized (tracker.lock) {
                                    tracker.retrying = true;
                                }
                                ConsentComponents components = tracker.components;
                                RequestParams params = tracker.params;
                                UpdateSuccess onSuccess = new UpdateSuccess(15, tracker);
                                UpdateFailure onFailure = new UpdateFailure(13, tracker);
                                ConsentUpdateTask updateTask = new ConsentUpdateTask(components, activity, params, onSuccess, onFailure);
                                ((Executor) components.executor).execute(updateTask);
                                return Unit.INSTANCE;
                            }
                        }
                        // Reached when no retry was started; logs both conditions as a warning,
                        // re-reading the retry flag under the lock.
                        boolean inProgress = false;
                        boolean updateRequested = tracker.isUpdateRequested();
                        synchronized (tracker.lock) {
                            if (tracker.retrying) {
                                inProgress = true;
                            }
                        }
                        Log.w("UserMessagingPlatform", "Retry request is not executed. consentInfoUpdateHasBeenCalled=" + updateRequested + ", retryRequestIsInProgress=" + inProgress);
                    } else {
                        // Status 2 posts outcome 2. Otherwise a loaded form is shown with the
                        // callback and the loader queues a follow-up task on its executor; if no
                        // form is loaded, outcome 3 is posted.
                        if (tracker.status() == 2) {
                            MainThread.handler.post(new CallbackDispatch(callback, 2));
                        } else {
                            LoadedForm form = loader.formRef.get();
                            if (form == null) {
                                MainThread.handler.post(new CallbackDispatch(callback, 3));
                            } else {
                                form.show(activity, callback);
                                loader.executor.execute(new ScheduledTask(25, loader));
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
        }
    }
    // endregion
}
