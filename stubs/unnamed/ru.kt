// Stand-in for kotlinx.coroutines.CoroutineScope (R8 name ru).
package unnamed

typealias ru = kotlinx.coroutines.CoroutineScope
