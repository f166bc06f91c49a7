// Stand-in for androidx.compose.ui.graphics.ColorKt.Color(argb: Long) (R8 name Colors.fromArgb): the
// packed Color value. Also androidx.media3.common.util.ColorParser.parseCssColor (R8 name
// Colors.parseCssColor; true: the CSS form), merged by R8 under this name.
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.media3.common.util.ColorParser

object Colors {
    @JvmStatic
    fun fromArgb(argb: Long): Long = Color(argb).value.toLong()

    @JvmStatic
    fun parseCssColor(value: String, css: Boolean): Int =
        if (css) ColorParser.parseCssColor(value) else ColorParser.parseTtmlColor(value)
}
