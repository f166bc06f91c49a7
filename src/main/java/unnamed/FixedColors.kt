package unnamed

import androidx.compose.ui.graphics.Color

/** Fixed colours of the theme (InsightsScreenContent's colour schemes), as Color values. */
object FixedColors {
    /** Ink: text and scrim on light surfaces. */
    @JvmField val ink: Long = Color(0xFF1B2421).value.toLong()

    /** Mist: text on the inverse surface. */
    @JvmField val mist: Long = Color(0xFFEEF2EF).value.toLong()

    /** White. */
    @JvmField val white: Long = Color(0xFFFFFFFF).value.toLong()

    /** Light sage: the primary as seen on a dark surface. */
    @JvmField val lightSage: Long = Color(0xFF9ED3BF).value.toLong()

    /** Slate blue: the light tertiary. */
    @JvmField val slateBlue: Long = Color(0xFF3F6E8C).value.toLong()
}
