// Stand-in for kotlinx.coroutines.flow.MutableStateFlow(value) (R8 name lw1.a).
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

object lw1 {
    @JvmStatic
    fun a(value: Any?): MutableStateFlow<Any?> = MutableStateFlow(value)
}
