// Stand-ins for kotlinx.coroutines.flow names: the lambda types of onStart / retryWhen / takeWhile /
// transform / combine, and the operator internals (catchImpl, combineInternal, AbortFlowException,
// the takeWhile and transform collectors), each handing on to the public kotlinx operator it stands
// for.
@file:Suppress("UNCHECKED_CAST")

package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combineTransform
import kotlinx.coroutines.flow.emitAll

/** The `onStart` action. */
typealias ScopedBlock = suspend FlowCollector<Any?>.() -> Unit

/** The `retryWhen` predicate (cause, attempt). */
typealias RetryPredicate = suspend (FlowCollector<Nothing>, Throwable, Long) -> Boolean

/** The `takeWhile` predicate. */
typealias GuardedAction = suspend (Any?) -> Boolean

/** The `transform` action. */
typealias ForwardAction = suspend (FlowCollector<Any?>, Any?) -> Unit

/** The user's `combine(f1, f2, f3) { a, b, c -> }` transform. */
typealias CombineFunction = suspend (Any?, Any?, Any?) -> Any?

/** kotlinx.coroutines.flow.internal.AbortFlowException: ends a collection early. */
class AbortSignal(@JvmField val owner: Any) : CancellationException("Flow was aborted, no more elements needed")

/** `catchImpl`: collects [flow] into [collector] and returns the upstream exception, if any. */
object ErrorCollector {
    suspend fun collect(flow: Flow<Any?>, collector: FlowCollector<Any?>): Throwable? {
        var caught: Throwable? = null
        flow.catch { caught = it }.collect(collector)
        return caught
    }
}

/** `combineInternal(collector, flows, arrayFactory, transform)`, via the public combineTransform. */
object ParallelUtils {
    suspend fun run(
        collector: FlowCollector<Any?>,
        arrayFactory: () -> Array<Any?>?,
        transform: suspend FlowCollector<Any?>.(Array<Any?>) -> Unit,
        flows: Array<out Flow<Any?>>,
    ) {
        collector.emitAll(combineTransform(flows.asList(), transform))
    }
}

/** The same `combineInternal`, as FlowWrapper names it. */
suspend fun combineFlows(
    collector: FlowCollector<Any?>,
    arrayFactory: () -> Array<Any?>?,
    transform: suspend FlowCollector<Any?>.(Array<Any?>) -> Unit,
    flows: Array<out Flow<Any?>>,
) = ParallelUtils.run(collector, arrayFactory, transform, flows)

/** Holder of kotlinx's `nullArrayFactory` (`{ null }`). */
object Jobs {
    @JvmField val DEFAULT: () -> Array<Any?>? = { null }
}

/** The `{ arrayOfNulls(flows.size) }` array factory of `combine(vararg flows)`. */
class FlowArrayFactory(private val kind: Int, private val flows: Array<*>) : () -> Array<Any?>? {
    override fun invoke(): Array<Any?> = arrayOfNulls(flows.size)
}

/** The transform `combine` hands to combineInternal: emits the user's transform of the values. */
class CombineStep(
    private val unused: Any?,
    private val transform: CombineFunction,
    private val kind: Int,
) : suspend (FlowCollector<Any?>, Array<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, values: Array<Any?>) {
        collector.emit(transform(values[0], values[1], values[2]))
    }
}

/** The transform of `combine(vararg flows)` without a user transform: emits the values as a list. */
class CombineTransform(
    private val kind: Int,
    private val transform: Any?,
) : suspend (FlowCollector<Any?>, Array<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, values: Array<Any?>) {
        collector.emit(values.toList())
    }
}

/**
 * The collectors of `takeWhile` (kind 0: emits while the predicate holds, then aborts) and of an
 * `unsafeTransform` operator (kind 3: runs the transform action for each value).
 */
class ScopeGuard private constructor(
    private val kind: Int,
    private val action: Any,
    private val downstream: FlowCollector<Any?>,
) : FlowCollector<Any?> {
    constructor(kind: Int, predicate: GuardedAction, downstream: FlowCollector<Any?>) : this(kind, predicate as Any, downstream)
    constructor(downstream: FlowCollector<Any?>, action: ForwardAction, kind: Int) : this(kind, action as Any, downstream)

    override suspend fun emit(value: Any?) {
        if (kind == 0) {
            if ((action as GuardedAction)(value)) {
                downstream.emit(value)
            } else {
                throw AbortSignal(this)
            }
        } else {
            (action as ForwardAction)(downstream, value)
        }
    }
}

/** The collectors of simple operators: pass each value downstream. */
class ForwardingCollector(private val downstream: FlowCollector<Any?>, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = downstream.emit(value)
}
