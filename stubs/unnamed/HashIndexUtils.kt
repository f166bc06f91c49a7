// Stand-in for an R8 bucket of static helpers (HashIndexUtils): matches =
// androidx.compose.ui.input.pointer.PointerId.equals on packed ids.
package unnamed

import androidx.compose.ui.input.pointer.PointerId

object HashIndexUtils {
    @JvmStatic
    fun matches(first: Long, second: Long): Boolean = PointerId(first) == PointerId(second)
}
