@file:Suppress("UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector whose behaviour is picked by [kind]:
 * 0 drops values while a predicate holds, 1 runs a query for every emitted set,
 * 2 emits through [emitUndispatched] in the captured context.
 */
class ScopedFlowCollector : FlowCollector<Any?> {
    @JvmField val kind: Int
    @JvmField val collector: Any?
    @JvmField val downstream: Any?
    @JvmField val block: Function<*>

    /**
     * Kind 2 keeps the context in collector, its element count in downstream, and a lambda
     * forwarding to the given downstream in block.
     */
    constructor(downstream: FlowCollector<Any?>, context: CoroutineContext) {
        kind = 2
        collector = context
        this.downstream = contextElementCount(context)
        val emit: suspend (Any?) -> Unit = { value -> downstream.emit(value) }
        block = emit
    }

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // Once the box is true, the predicate is never called again and every value passes
                // straight downstream.
                if ((collector as Ref.BooleanRef).element) {
                    (downstream as FlowCollector<Any?>).emit(value)
                    return
                }
                // Values are dropped while the predicate returns true
                if ((block as suspend (Any?) -> Any?)(value) as Boolean) {
                    return
                }
                (collector as Ref.BooleanRef).element = true
                (downstream as FlowCollector<Any?>).emit(value)
            }

            1 -> {
                val target = downstream as FlowCollector<Any?>
                // The emitted value is only checked to be a Set; the query result, not the set, is
                // passed downstream.
                value as Set<*>
                val result = runQuery(block as (Any?) -> Any?, collector as QueryHost, true, false)
                target.emit(result)
            }

            else -> emitUndispatched(
                collector as CoroutineContext,
                value,
                downstream,
                block as suspend (Any?) -> Unit
            )
        }
    }

    /**
     * Kind 0 shares the box across emissions, so the drop phase ends for good at the first value
     * the predicate rejects.
     */
    constructor(collector: Ref.BooleanRef, downstream: FlowCollector<Any?>, block: suspend (Any?) -> Any?) {
        kind = 0
        this.collector = collector
        this.downstream = downstream
        this.block = block
    }

    constructor(downstream: FlowCollector<Any?>, collector: QueryHost, block: (Any?) -> Any?) {
        kind = 1
        this.downstream = downstream
        this.collector = collector
        this.block = block
    }
}
