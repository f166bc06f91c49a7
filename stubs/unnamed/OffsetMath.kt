@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stand-in for androidx.compose.ui.geometry.Offset's operators on packed offsets (R8 name OffsetMath):
// minus, plus, times, and keepAxis = copy with one axis zeroed (1 keeps x, 2 keeps y).
package unnamed

import androidx.compose.ui.geometry.Offset

object OffsetMath {
    @JvmStatic
    fun minus(first: Long, second: Long): Long = (Offset(first) - Offset(second)).packedValue

    @JvmStatic
    fun plus(first: Long, second: Long): Long = (Offset(first) + Offset(second)).packedValue

    @JvmStatic
    fun times(factor: Float, offset: Long): Long = (Offset(offset) * factor).packedValue

    @JvmStatic
    fun keepAxis(axis: Int, offset: Long): Long {
        val o = Offset(offset)
        return if (axis == 1) o.copy(y = 0f).packedValue else o.copy(x = 0f).packedValue
    }
}
