// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest (R8 name MappedFlow):
// source.transformLatest(transform) with the given buffer and context.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.transformLatest

@OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
class MappedFlow(
    transform: suspend FlowCollector<Any?>.(Any?) -> Unit,
    source: Flow<Any?>,
    context: CoroutineContext,
    capacity: Int,
    onBufferOverflow: BufferOverflow,
) : Flow<Any?> by source.transformLatest(transform).buffer(capacity, onBufferOverflow).flowOn(context)
