@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stand-in for androidx.compose.ui.unit.Constraints.minWidth / minHeight (R8 name ConstraintBounds),
// on packed Constraints.
package unnamed

import androidx.compose.ui.unit.Constraints

object ConstraintBounds {
    @JvmStatic
    fun minWidth(constraints: Long): Int = Constraints(constraints).minWidth

    @JvmStatic
    fun minHeight(constraints: Long): Int = Constraints(constraints).minHeight
}
