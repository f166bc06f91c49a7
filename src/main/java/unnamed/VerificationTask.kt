package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The block PremiumBillingManager runs on the IO dispatcher: asks the server about the purchase.
 */
class VerificationTask(
    @JvmField val api: ApiService,
    @JvmField val packageName: String,
    @JvmField val purchaseToken: String,
    completion: Continuation<*>?,
    @JvmField val kind: Int
) : suspend (CoroutineScope) -> SubscriptionStatus {
    override suspend fun invoke(scope: CoroutineScope): SubscriptionStatus =
        api.verifySubscription(packageName, purchaseToken)
}
