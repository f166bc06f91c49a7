package unnamed

import androidx.compose.ui.graphics.Color

/**
 * The app palette (provided as AppTheme.LocalPalette): colours as Color values; surface
 * is the raised surface, card the card background; isDark is true for the dark palette.
 */
class AppPalette(
    @JvmField val background: Long,
    @JvmField val surface: Long,
    @JvmField val card: Long,
    @JvmField val text: Long,
    @JvmField val mutedText: Long,
    @JvmField val outline: Long,
    @JvmField val accent: Long,
    @JvmField val primary: Long,
    @JvmField val onPrimary: Long,
    @JvmField val primaryContainer: Long,
    @JvmField val tertiary: Long,
    @JvmField val secondary: Long,
    @JvmField val error: Long,
    @JvmField val isDark: Boolean,
) {
    companion object {
        private fun c(argb: Long): Long = Color(argb).value.toLong()

        /** Calm sage on warm off-white. */
        @JvmField
        val LIGHT = AppPalette(
            c(0xFFF6F7F4), c(0xFFE6ECE7), c(0xFFFFFFFF), c(0xFF1C2320), c(0xFF5E6B65), c(0xFFC3CCC6),
            c(0xFFC98B3A), c(0xFF2F6B5A), c(0xFFFFFFFF), c(0xFFCDE8DD), c(0xFF3F6E8C), c(0xFF4F635B),
            c(0xFFB3261E), false,
        )

        /** The same hues on a deep green-grey. */
        @JvmField
        val DARK = AppPalette(
            c(0xFF121715), c(0xFF1E2622), c(0xFF242D29), c(0xFFE3E8E5), c(0xFF9AA8A1), c(0xFF3C4742),
            c(0xFFE8B86D), c(0xFF8FD1B8), c(0xFF00382A), c(0xFF1F5142), c(0xFFAFC6EE), c(0xFFB5CCC2),
            c(0xFFF2B8B5), true,
        )
    }
}
