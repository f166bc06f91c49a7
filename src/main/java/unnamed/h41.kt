package unnamed

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/**
 * The app typography (provided as r22.b; the theme builds the material Typography from it):
 * b and a the largest titles, c, d, e headings, f body, g body medium, h small/caption, i small
 * label, j label.
 */
class h41(
    @JvmField val a: m22,
    @JvmField val b: m22,
    @JvmField val c: m22,
    @JvmField val d: m22,
    @JvmField val e: m22,
    @JvmField val f: m22,
    @JvmField val g: m22,
    @JvmField val h: m22,
    @JvmField val i: m22,
    @JvmField val j: m22,
) {
    companion object {
        private fun style(size: Int, line: Int, weight: FontWeight) =
            m22(TextStyle(fontSize = size.sp, lineHeight = line.sp, fontWeight = weight))

        @JvmField
        val DEFAULT = h41(
            style(32, 40, FontWeight.SemiBold),
            style(40, 48, FontWeight.Bold),
            style(28, 36, FontWeight.SemiBold),
            style(24, 32, FontWeight.SemiBold),
            style(20, 28, FontWeight.SemiBold),
            style(16, 24, FontWeight.Normal),
            style(14, 20, FontWeight.Normal),
            style(12, 16, FontWeight.Normal),
            style(11, 16, FontWeight.Medium),
            style(14, 20, FontWeight.Medium),
        )
    }
}
