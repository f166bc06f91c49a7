/*
 * Keeps the premium subscription state in sync with Play Billing and publishes three flows:
 * subscription status, product details, and the outcome of the latest purchase attempt. The
 * constructor builds the billing connection with this object as its purchase listener. Owned
 * purchases reach processPurchases in two ways: connectAndRestore queries them, and
 * onPurchasesUpdated launches a task for purchases the store pushes. processPurchases filters for
 * the premium product, acknowledges it, verifies it with the backend and then writes the flows.
 * queryProductDetails fills the product details flow on its own, and userInitiated decides whether
 * restore or purchase outcomes are reported.
 */
package unnamed

import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import android.content.Context
import java.time.Clock
import java.util.Objects
import kotlinx.coroutines.CoroutineScope

class PremiumBillingManager(
    context: Context,
    @JvmField val scope: CoroutineScope,
    @JvmField val dispatchers: AdSupportHelper,
    @JvmField val apiService: ApiService,
    @JvmField val analytics: Analytics,
    @JvmField val clock: Clock
) : PurchasesUpdatedListener {
    /**
     * Starts at UNKNOWN. processPurchases moves it to PENDING, INACTIVE or ACTIVE, and
     * connectAndRestore resets it to UNKNOWN when the purchase query fails.
     */
    @JvmField val mutableSubscriptionState: MutableValueFlow<ConfigurationStatus> =
        mutableValueFlow(ConfigurationStatus.UNKNOWN)
    @JvmField val subscriptionState = ReadOnlyValueFlow(mutableSubscriptionState)

    /**
     * Typed as Any because it holds ProductDetailsLoading until queryProductDetails finishes, and
     * then either ProductDetailsLoaded or ProductDetailsMissing.
     */
    @JvmField val mutableProductDetailsState: MutableValueFlow<Any> = mutableValueFlow(ProductDetailsLoading)
    @JvmField val productDetailsState = ReadOnlyValueFlow(mutableProductDetailsState)

    /**
     * Null until the first outcome is written. Later writes replace the previous
     * PurchaseAttemptResult.
     */
    @JvmField val mutablePurchaseAttemptState: MutableValueFlow<PurchaseAttemptResult?> = mutableValueFlow(null)
    @JvmField val purchaseAttemptState = ReadOnlyValueFlow(mutablePurchaseAttemptState)

    @JvmField val billingClient: BillingConnection

    /**
     * The builder registers this object as the purchases listener, so store updates arrive at
     * onPurchasesUpdated. useAlternate chooses which of the two connection classes is built.
     */
    init {
        val builder = PurchaseBuilder(context)
        builder.listener = this
        builder.pendingPurchases = PendingPurchases(5)
        builder.featureEnabled = true
        if (builder.listener == null) {
            Failures.raise("Please provide a valid listener for purchases updates.")
        }
        if (builder.pendingPurchases == null) {
            Failures.raise("Pending purchases for one-time products must be supported.")
        }
        val pendingPurchases = builder.pendingPurchases
        billingClient = if (builder.listener != null) {
            val listener = builder.listener
            if (builder.useAlternate()) {
                AlternateFieldHandler(pendingPurchases, context, listener, builder)
            } else {
                BillingConnection(pendingPurchases, context, listener, builder)
            }
        } else {
            if (builder.useAlternate()) {
                AlternateFieldHandler(pendingPurchases, context, builder)
            } else {
                BillingConnection(pendingPurchases, context, builder)
            }
        }
    }

    suspend fun processPurchases(purchases: List<Purchase>, userInitiated: Boolean) {
        val premiumPurchases = ArrayList<Purchase>()
        // A purchase lists its products either as a productIds array or as a single productId
        // field. Only purchases that name the monthly premium product ID are kept.
        for (purchase in purchases) {
            val productIds = ArrayList<String>()
            val json = purchase.c
            if (json.has("productIds")) {
                val array = json.optJSONArray("productIds")
                if (array != null) {
                    for (index in 0 until array.length()) {
                        productIds.add(array.optString(index))
                    }
                }
            } else if (json.has("productId")) {
                productIds.add(json.optString("productId"))
            }
            if (productIds.contains("jalbelio_premium_monthly")) {
                premiumPurchases.add(purchase)
            }
        }

        // Purchase state 4 marks a pending purchase
        val lastPurchase = premiumPurchases.firstOrNull { it.c.optInt("purchaseState", 1) != 4 }
        // Reached when no non-pending premium purchase exists. Any pending one sets PENDING, and
        // the attempt flow hears of it only for store-pushed updates. Otherwise the status becomes
        // INACTIVE and a user-initiated restore reports NOTHING_TO_RESTORE.
        if (lastPurchase == null) {
            if (premiumPurchases.any { it.c.optInt("purchaseState", 1) == 4 }) {
                mutableSubscriptionState.replace(null, ConfigurationStatus.PENDING)
                if (!userInitiated) {
                    mutablePurchaseAttemptState.replace(null, PurchaseAttemptResult.PENDING)
                }
                return
            }
            mutableSubscriptionState.replace(null, ConfigurationStatus.INACTIVE)
            dispatchers.update(StoreEdit(7))
            if (userInitiated) {
                mutablePurchaseAttemptState.replace(null, PurchaseAttemptResult.NOTHING_TO_RESTORE)
            }
            return
        }

        val json = lastPurchase.c
        // A missing acknowledged field defaults to true, so only purchases explicitly marked
        // unacknowledged get acknowledged. The call is awaited through a deferred that the
        // callback completes.
        if (!json.optBoolean("acknowledged", true)) {
            val purchaseToken = json.optString("token", json.optString("purchaseToken"))
            if (purchaseToken == null) {
                Failures.raise("Purchase token must be set")
            }
            val request = AcknowledgeRequest(2)
            request.token = purchaseToken
            val deferred = newDeferred()
            val callback = CallbackHolder(2, false)
            callback.deferred = deferred
            billingClient.acknowledge(request, callback)
            val response = deferred.await() as BillingResponse
            // A failed acknowledgement sets ERROR but processing continues, so verification below
            // still runs and may overwrite that result.
            if (response.code != 0) {
                mutablePurchaseAttemptState.replace(null, PurchaseAttemptResult.ERROR)
            }
        }

        val packageName = "com.jalbelio.app".removeSuffix(".debug")
        val details = lastPurchase.c
        val purchaseToken = details.optString("token", details.optString("purchaseToken"))
        // Backend verification runs on the io dispatcher with the package name and purchase token.
        // An INACTIVE answer marks the subscription inactive and leaves the attempt flow
        // untouched.
        val status = switchContext(
            CoroutineDispatchers.io,
            VerificationTask(apiService, packageName, purchaseToken, null, 1)
        ) as SubscriptionStatus
        if (status == SubscriptionStatus.INACTIVE) {
            mutableSubscriptionState.replace(null, ConfigurationStatus.INACTIVE)
            return
        }
        // wasActive is read before the write. Example: a store update while the status is UNKNOWN
        // tracks PREMIUM_STARTED once and reports PURCHASED, while a repeat update while already
        // ACTIVE reports nothing.
        val wasActive = mutableSubscriptionState.value == ConfigurationStatus.ACTIVE
        mutableSubscriptionState.replace(null, ConfigurationStatus.ACTIVE)
        dispatchers.update(BoundStoreEdit(5, this))
        if (!wasActive && !userInitiated) {
            analytics.track(AnalyticsEvent.PREMIUM_STARTED, emptyMap())
            mutablePurchaseAttemptState.replace(null, PurchaseAttemptResult.PURCHASED)
            return
        }
        // A user-initiated run reports RESTORED once verification passes, whatever the previous
        // status was.
        if (userInitiated) {
            mutablePurchaseAttemptState.replace(null, PurchaseAttemptResult.RESTORED)
        }
    }

    /**
     * Requests details for one subscription product. It publishes ProductDetailsLoaded with the
     * price from the first pricing phase, the details and the offer token. If the product, an
     * offer or that price is absent, it publishes ProductDetailsMissing.
     */
    suspend fun queryProductDetails() {
        val builder = RequestBuilder(9, false)
        val products = listOf(QueryProduct())
        if (products.isEmpty()) {
            Failures.raise("Product list cannot be empty.")
        }
        val productTypes = HashSet<String>()
        for (product in products) {
            productTypes.add("subs")
        }
        if (productTypes.size > 1) {
            Failures.raise("All products should be of the same product type.")
        }
        builder.products = ImmutableLists.copyOf(products)
        if (builder.products == null) {
            Failures.raise("Product list must be set to a non empty list.")
        }
        val params = RequestHolder(builder)
        val deferred = newDeferred()
        val callback = RequestHolder(2, false)
        callback.target = deferred
        billingClient.queryDetails(params, callback)
        val response = deferred.await() as ProductDetailsResponse

        val productDetails = response.details?.firstOrNull { it.productId == "jalbelio_premium_monthly" }
        val offers = productDetails?.offers
        // Prefers the offer without an offer code, else the first one
        val offer = if (productDetails != null && offers != null) {
            offers.firstOrNull { it.offerCode == null } ?: offers.first()
        } else {
            null
        }
        val price = if (offer != null) offer.phases.items.firstOrNull()?.price else null
        val state: Any = if (productDetails != null && offer != null && price != null) {
            ProductDetailsLoaded(price, productDetails, Objects.requireNonNull(offer.offerToken))
        } else {
            ProductDetailsMissing
        }
        mutableProductDetailsState.replace(null, state)
    }

    /**
     * Code 0 launches PurchaseListTask with the delivered purchases, code 1 reports CANCELED, code
     * 7 launches a ManagerTask on scope, and any other code reports ERROR.
     */
    override fun onPurchasesUpdated(result: BillingResponse, purchases: List<Purchase>?) {
        val code = result.code
        if (code != 0) {
            if (code != 1) {
                if (code != 7) {
                    mutablePurchaseAttemptState.replace(null, PurchaseAttemptResult.ERROR)
                    return
                }
                scope.launchTask(block = ManagerTask(this, null, 0))
                return
            }
            mutablePurchaseAttemptState.replace(null, PurchaseAttemptResult.CANCELED)
            return
        }
        scope.launchTask(block = PurchaseListTask(this, purchases, null, 5))
    }

    /**
     * A non-zero query code resets the status to UNKNOWN and reports BILLING_UNAVAILABLE for
     * user-initiated calls. Otherwise the purchases go to processPurchases.
     */
    suspend fun connectAndRestore(userInitiated: Boolean) {
        val deferred = newDeferred()
        val callback = ConnectionCallback(2, false)
        callback.deferred = deferred
        val client = billingClient
        // Submitted with a 30000 ms timeout task. When submit returns null, the failure result
        // goes to the callback at once with an empty list, so the await below still completes.
        if (BillingConnection.submit(
                PurchasesQueryTask(client, callback),
                30000L,
                TimeoutTask(12, client, callback),
                client.mainHandler(),
                client.executor()
            ) == null
        ) {
            val result = client.failureResult()
            client.logFailure(25, 9, result)
            callback.onResult(result, EmptyPurchaseList.INSTANCE)
        }
        val response = deferred.await() as PurchasesResponse
        if (response.result.code != 0) {
            mutableSubscriptionState.replace(null, ConfigurationStatus.UNKNOWN)
            if (userInitiated) {
                mutablePurchaseAttemptState.replace(null, PurchaseAttemptResult.BILLING_UNAVAILABLE)
            }
            return
        }
        processPurchases(response.purchases, userInitiated)
    }
}
