@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stand-in for androidx.compose.ui.geometry.Offset.equals-impl0 / toString-impl (R8 name
// OffsetValue.same / format), on packed offsets.
package unnamed

import androidx.compose.ui.geometry.Offset

object OffsetValue {
    @JvmStatic
    fun same(first: Long, second: Long): Boolean = Offset(first) == Offset(second)

    @JvmStatic
    fun format(offset: Long): String = Offset(offset).toString()
}
