/*
 * Presents one of several source shapes as a single Flow, choosing by kind how collection
 * proceeds. Kinds 0 to 3 collect the source through a ForwardingCollector tagged with that kind.
 * Kind 4 calls a suspend block with a collector bound to the caller's coroutine context. Any other
 * kind combines an array of flows.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow

class FlowWrapper(
    @JvmField val kind: Int,
    @JvmField val source: Any,
) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            0 -> (source as Flow<Any?>).collect(ForwardingCollector(collector, 0))

            1 -> (source as SharedFlow<Any?>).collect(ForwardingCollector(collector, 1))

            2 -> (source as Flow<Any?>).collect(ForwardingCollector(collector, 2))

            3 -> (source as Flow<Any?>).collect(ForwardingCollector(collector, 3))

            4 -> {
                val contextCollector = ScopeCollector(collector, coroutineContext)
                try {
                    (source as suspend (FlowCollector<Any?>) -> Unit)(contextCollector)
                } finally {
                    // The release call runs even when the block throws or is cancelled.
                    contextCollector.release()
                }
            }

            else -> {
                val flows = source as Array<Flow<Any?>>
                combineFlows(collector, FlowArrayFactory(16, flows), CombineTransform(3, null), flows)
            }
        }
    }
}
