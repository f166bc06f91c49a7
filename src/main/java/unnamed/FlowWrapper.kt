package unnamed

import kotlin.coroutines.coroutineContext

class FlowWrapper(
    @JvmField val kind: Int,
    @JvmField val source: Any,
) : DataFlow {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: DataCollector) {
        // kind decides how source is cast, so a mismatched pair fails with ClassCastException at
        // collect, not at construction.
        when (kind) {
            0 -> (source as DataFlow).collect(ForwardingCollector(collector, 0))

            1 -> (source as SharedDataFlow).collect(ForwardingCollector(collector, 1))

            2 -> (source as CollectableSource).collect(ForwardingCollector(collector, 2))

            3 -> (source as CollectableSource).collect(ForwardingCollector(collector, 3))

            4 -> {
                val contextCollector = ContextCollector(collector, coroutineContext)
                try {
                    (source as suspend (DataCollector) -> Unit)(contextCollector)
                } finally {
                    // Runs even when the block throws or is cancelled.
                    contextCollector.release()
                }
            }

            else -> {
                // Any kind other than 0 to 4 treats source as an array of flows.
                val flows = source as Array<DataFlow>
                combineFlows(collector, FlowArrayFactory(16, flows), CombineTransform(3, null), flows)
            }
        }
    }
}
