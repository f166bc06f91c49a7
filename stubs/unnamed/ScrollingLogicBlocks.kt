// Stand-ins for the R8 lambdas of androidx.compose.foundation.gestures.ScrollingLogic that
// FlingScroller builds:
// FlingConnection = its nestedScrollScope (scrollBy dispatches through dispatchScroll);
// ScrollLogicCallback(24) = performScrollForOverscroll { delta -> dispatchScroll(outer scope, delta, UserInput) };
// PriorityScrollBlock = scroll's block { outerStateScope = this; block(nestedScrollScope) };
// FlingBlock = doFlingAnimation's block (the fling behaviour flings through a reversing ScrollScope,
// the velocity left goes to remaining);
// SettleBlock = onScrollStopped's performFling { velocity -> velocity - doFlingAnimation(velocity) }.
package unnamed

import androidx.compose.foundation.gestures.ScrollScope
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref

internal class FlingConnection(val logic: FlingScroller) {
    fun scrollBy(offset: Long, source: Int): Long = logic.dispatchScroll(logic.outerScrollScope, offset, source)
}

internal class ScrollLogicCallback(val kind: Int, val logic: FlingScroller) : (Long) -> Long {
    override fun invoke(delta: Long): Long = logic.dispatchScroll(logic.outerScrollScope, delta, 1)
}

internal class PriorityScrollBlock(
    val logic: FlingScroller,
    val block: Function2<*, *, *>,
    val completion: Continuation<*>?,
    val arity: Int,
) : suspend (ScrollScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: ScrollScope) {
        logic.outerScrollScope = scope
        (block as suspend (Any?) -> Unit).invoke(logic.flingConnection)
    }
}

internal class FlingBlock(
    val logic: FlingScroller,
    val remaining: Ref.LongRef,
    val velocity: Long,
    val completion: Continuation<*>?,
) : Function2<Any?, Continuation<Unit>, Any?> {
    // Called as a suspend (scope) -> Unit lambda: the continuation comes last.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? {
        val body: suspend () -> Unit = { fling(scope) }
        return (body as kotlin.Function1<Continuation<Unit>, Any?>).invoke(continuation)
    }

    private suspend fun fling(scope: Any?) {
        val connection = scope as FlingConnection
        val reverseScope = object : ScrollScope {
            override fun scrollBy(pixels: Float): Float = logic.adjustForDirection(
                logic.toFloatAxis(connection.scrollBy(logic.flipIfReversed(logic.toPackedOffset(pixels)), 2))
            )
        }
        val left = with(logic.scrollBehavior.behavior) {
            reverseScope.performFling(logic.adjustForDirection(logic.toFloatAxis(velocity)))
        }
        remaining.element = logic.toPackedOffset(logic.adjustForDirection(left))
    }
}

internal class SettleBlock(val logic: FlingScroller, val completion: Continuation<*>?) : suspend (Long) -> Long {
    override suspend fun invoke(velocity: Long): Long =
        OffsetMath.minus(velocity, logic.performFling(velocity).value)
}
