@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stand-in for androidx.compose.ui.unit.ConstraintsKt.constrainWidth / constrainHeight (R8 name
// ConstraintFitting.fitWidth / fitHeight), on packed Constraints.
package unnamed

import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.constrainHeight
import androidx.compose.ui.unit.constrainWidth

object ConstraintFitting {
    @JvmStatic
    fun fitWidth(width: Int, constraints: Long): Int = Constraints(constraints).constrainWidth(width)

    @JvmStatic
    fun fitHeight(height: Int, constraints: Long): Int = Constraints(constraints).constrainHeight(height)
}
