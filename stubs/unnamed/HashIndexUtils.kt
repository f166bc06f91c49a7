// Stand-in for an R8 bucket of static helpers (HashIndexUtils): matches =
// androidx.compose.ui.input.pointer.PointerId.equals on packed ids; countBy =
// kotlin.collections.eachCount(Grouping).
package unnamed

import androidx.compose.ui.input.pointer.PointerId

object HashIndexUtils {
    @JvmStatic
    fun matches(first: Long, second: Long): Boolean = PointerId(first) == PointerId(second)

    @JvmStatic
    fun <T, K> countBy(grouping: Grouping<T, K>): Map<K, Int> = grouping.eachCount()
}
