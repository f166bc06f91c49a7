// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (R8 name MutableStateFlowHolder; a
// MutableStateFlow): set = `value =`; updateState(expected, new) = the internal updateState, which
// with a null expected value sets unconditionally. MutableStateFlows.create = MutableStateFlow().
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

class MutableStateFlowHolder(private val real: MutableStateFlow<Any?>) : MutableStateFlow<Any?> by real {
    fun set(newValue: Any?) {
        real.value = newValue
    }

    fun updateState(expected: Any?, newValue: Any?): Boolean =
        if (expected == null) {
            real.value = newValue
            true
        } else {
            real.compareAndSet(expected, newValue)
        }
}

object MutableStateFlows {
    @JvmStatic
    fun create(initial: Any?) = MutableStateFlowHolder(MutableStateFlow(initial))
}
