package unnamed

import com.android.billingclient.api.Purchase
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Launched by PremiumBillingManager.onPurchasesUpdated for a successful purchase flow: processes the
 * purchases Play reported (none when Play gave no list).
 */
class PurchaseListTask(
    @JvmField val manager: PremiumBillingManager,
    @JvmField val purchases: List<Purchase>?,
    completion: Continuation<*>?,
    @JvmField val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        manager.processPurchases(purchases ?: emptyList(), false)
    }
}
