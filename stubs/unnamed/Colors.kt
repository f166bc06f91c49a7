// Stand-in for androidx.compose.ui.graphics.ColorKt.Color(argb: Long) (R8 name Colors.fromArgb): the
// packed Color value; format = Color.toString.
package unnamed

import androidx.compose.ui.graphics.Color

object Colors {
    @JvmStatic
    fun fromArgb(argb: Long): Long = Color(argb).value.toLong()

    @JvmStatic
    fun format(color: Long): String = Color(color.toULong()).toString()
}
