// Stand-ins for kotlin / kotlinx.coroutines names that R8 renamed: CoroutineContext (bv,
// ExecutionContext), CoroutineScope (kv: h = coroutineContext, m = get), Ref.ObjectRef (zh1),
// Ref.IntRef (xh1), Ref.BooleanRef (BooleanBox), SharingCommand (ShareCommand), delay (suspendFor),
// threadContextElements (contextElementCount) and withContextUndispatched (emitUndispatched).
@file:Suppress("UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ThreadContextElement
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.SharingCommand

typealias bv = CoroutineContext
typealias ExecutionContext = CoroutineContext
typealias kv = CoroutineScope
typealias ShareCommand = SharingCommand

fun CoroutineScope.h(): CoroutineContext = coroutineContext

fun <E : CoroutineContext.Element> CoroutineContext.m(key: CoroutineContext.Key<E>): E? = get(key)

/** kotlin.jvm.internal.Ref.ObjectRef: l = element. */
class zh1 {
    @JvmField var l: Any? = null
}

/** kotlin.jvm.internal.Ref.IntRef: l = element. */
class xh1 {
    @JvmField var l: Int = 0
}

/** kotlin.jvm.internal.Ref.BooleanRef: value = element. */
class BooleanBox {
    @JvmField var value: Boolean = false
}

suspend fun suspendFor(millis: Long) = delay(millis)

/** kotlinx's internal threadContextElements: the count of ThreadContextElements in [context]. */
fun contextElementCount(context: CoroutineContext): Any =
    context.fold(0) { count, element -> if (element is ThreadContextElement<*>) count + 1 else count }

/** kotlinx's internal withContextUndispatched: runs [block] in [context] without dispatching. */
suspend fun emitUndispatched(context: CoroutineContext, value: Any?, countOrElement: Any?, block: suspend (Any?) -> Unit): Unit =
    suspendCoroutineUninterceptedOrReturn { continuation ->
        InternalAccess.withContextUndispatched(context, value, countOrElement, block as Function2<Any?, Any?, Any?>, continuation)
    }
