@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stand-in for androidx.compose.ui.layout.Measurable (R8 names Measurable, MeasuredChild): holds the
// real measurable; measure takes packed Constraints.
package unnamed

import androidx.compose.ui.unit.Constraints

open class Measurable(@JvmField val real: androidx.compose.ui.layout.Measurable) {
    fun measure(constraints: Long): Placeable = Placeable.of(real.measure(Constraints(constraints)))

    fun getParentData(): Any? = real.parentData

    companion object {
        /** The wrapper for a real measurable, as the type every name accepts. */
        @JvmStatic
        fun of(real: androidx.compose.ui.layout.Measurable): MeasuredChild = MeasuredChild(real)
    }
}
