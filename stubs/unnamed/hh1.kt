// Stand-in for kotlinx.coroutines.flow.StateFlow (R8 name hh1).
package unnamed

typealias hh1 = kotlinx.coroutines.flow.StateFlow<Any?>
