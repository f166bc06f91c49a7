@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stand-in for androidx.compose.ui.unit.DpKt.DpSize(width, height) (R8 name DpSizes.of): the
// packed DpSize.
package unnamed

import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp

object DpSizes {
    @JvmStatic
    fun of(width: Float, height: Float): Long = DpSize(width.dp, height.dp).packedValue
}
