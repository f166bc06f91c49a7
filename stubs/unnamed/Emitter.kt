// Stand-in for kotlinx.coroutines.flow.FlowCollector (R8 name Emitter).
package unnamed

import kotlinx.coroutines.flow.FlowCollector

fun interface Emitter : FlowCollector<Any?>
