package unnamed

import androidx.compose.ui.graphics.Color

/** Fixed colours of the theme (InsightsScreenContent's colour schemes), as Color values. */
object b41 {
    /** Ink: text and scrim on light surfaces. */
    @JvmField val a: Long = Color(0xFF1B2421).value.toLong()

    /** Mist: text on the inverse surface. */
    @JvmField val d: Long = Color(0xFFEEF2EF).value.toLong()

    /** White. */
    @JvmField val f: Long = Color(0xFFFFFFFF).value.toLong()

    /** Light sage: the primary as seen on a dark surface. */
    @JvmField val g: Long = Color(0xFF9ED3BF).value.toLong()

    /** Slate blue: the light tertiary. */
    @JvmField val h: Long = Color(0xFF3F6E8C).value.toLong()
}
