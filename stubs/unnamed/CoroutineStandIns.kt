// Stand-ins for kotlinx.coroutines internals: threadContextElements (contextElementCount) and
// withContextUndispatched (emitUndispatched).
@file:Suppress("UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.ThreadContextElement

/** kotlinx's internal threadContextElements: the count of ThreadContextElements in [context]. */
fun contextElementCount(context: CoroutineContext): Any =
    context.fold(0) { count, element -> if (element is ThreadContextElement<*>) count + 1 else count }

/** kotlinx's internal withContextUndispatched: runs [block] in [context] without dispatching. */
suspend fun emitUndispatched(context: CoroutineContext, value: Any?, countOrElement: Any?, block: suspend (Any?) -> Unit): Unit =
    suspendCoroutineUninterceptedOrReturn { continuation ->
        InternalAccess.withContextUndispatched(context, value, countOrElement, block as Function2<Any?, Any?, Any?>, continuation)
    }
