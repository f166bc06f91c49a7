// Stand-in for R8-outlined toString helpers (ExtraOutlines): appendColor =
// sb.append(Color.toString(color)).append(next).
package unnamed

import androidx.compose.ui.graphics.Color

object ExtraOutlines {
    @JvmStatic
    fun appendColor(color: Long, sb: StringBuilder, next: String) {
        sb.append(Color(color.toULong()).toString())
        sb.append(next)
    }
}
