// Stand-in for kotlinx.coroutines.flow.Flow (R8 name o80).
package unnamed

typealias o80 = kotlinx.coroutines.flow.Flow<Any?>
