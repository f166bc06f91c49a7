// Stand-ins for kotlinx.coroutines members as billing-ktx and PremiumBillingManager.kt use them
// under R8 names: newDeferred = CompletableDeferred(), MutableValueFlow / mutableValueFlow /
// ReadOnlyValueFlow = MutableStateFlow / MutableStateFlow(v) / asStateFlow(), switchContext =
// withContext, CoroutineDispatchers.io = Dispatchers.IO, launchTask = launch; BillingResponse =
// Play Billing's BillingResult (stand-in).
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package unnamed

import com.android.billingclient.api.BillingResult
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

typealias BillingResponse = BillingResult

fun newDeferred(): CompletableDeferred<Any?> = CompletableDeferred()

/** MutableStateFlow; replace(null, v) is StateFlowImpl.updateState(null, v), an unconditional set. */
class MutableValueFlow<T>(private val delegate: MutableStateFlow<T>) : MutableStateFlow<T> by delegate {
    fun replace(expected: T?, update: T): Boolean =
        if (expected == null) {
            delegate.value = update
            true
        } else {
            delegate.compareAndSet(expected, update)
        }
}

fun <T> mutableValueFlow(initial: T): MutableValueFlow<T> = MutableValueFlow(MutableStateFlow(initial))

/** asStateFlow(): the read-only view. */
class ReadOnlyValueFlow<T>(private val source: MutableValueFlow<T>) : StateFlow<T> by source

object CoroutineDispatchers {
    @JvmField
    val io: CoroutineContext = Dispatchers.IO
}

suspend fun <T> switchContext(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T =
    withContext(context, block)

fun CoroutineScope.launchTask(
    context: CoroutineContext = EmptyCoroutineContext,
    start: CoroutineStart = CoroutineStart.DEFAULT,
    block: suspend CoroutineScope.() -> Unit
): Job = launch(context, start, block)
