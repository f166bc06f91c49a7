/*
 * A suspend lambda over a PremiumBillingManager. Kind 0 calls connectAndRestore(true), and any
 * other kind first queries product details and then calls connectAndRestore(false).
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class SyncLoopContinuation(
    val owner: PremiumBillingManager,
    completion: Continuation<*>?,
    val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        if(kind == 0) {
            runFirst()
        } else {
            runSecond()
        }
    }

    suspend fun runFirst() {
        owner.connectAndRestore(true)
    }

    suspend fun runSecond() {
        owner.queryProductDetails()
        owner.connectAndRestore(false)
    }
}
