// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (R8 name StateFlowWrapper; asStateFlow()).
package unnamed

import kotlinx.coroutines.flow.StateFlow

class StateFlowWrapper(private val source: StateFlow<Any?>) : StateFlow<Any?> by source
