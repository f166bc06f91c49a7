// Stand-in for androidx.compose.ui.text.TextStyle: wraps the real style (real); spanStyle is its
// SpanStyle (qv1); copy = TextStyle.copy$default as R8 left it: (style, color,
// fontWeight, ..., mask), where a set mask bit keeps the style's own value (bit 0 color, bit 2
// fontWeight; the other kept slots are never set by the callers).
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

class TextStyleHandle(@JvmField val real: TextStyle) {
    @JvmField
    val spanStyle: qv1 = qv1(real.toSpanStyle())

    companion object {
        @JvmStatic
        fun copy(style: TextStyleHandle, color: Long, fontWeight: wb0?, p3: Any?, p4: Long, p5: Long, p6: Any?, mask: Int): TextStyleHandle {
            val real = style.real
            return TextStyleHandle(
                real.copy(
                    color = if (mask and 1 != 0) real.color else Color(color.toULong()),
                    fontWeight = if (mask and 4 != 0) real.fontWeight else fontWeight?.real,
                )
            )
        }
    }
}
