// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (R8 name kw1; `i` = compareAndSet).
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

typealias kw1 = MutableStateFlow<Any?>

fun MutableStateFlow<Any?>.i(expect: Any?, update: Any?): Boolean = compareAndSet(expect, update)
