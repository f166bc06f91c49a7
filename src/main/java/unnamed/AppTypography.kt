/*
 * Defines the app's ten text styles, each a font size, line height and weight wrapped in a
 * TextStyleHandle. DEFAULT is the one shared instance, and AppTheme.provide hands it to
 * LocalTypography on every theme pass.
 */
package unnamed

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/**
 * The app typography (provided as AppTheme.LocalTypography; the theme builds the material Typography from it),
 * named for the material roles they fill.
 */
class AppTypography(
    @JvmField val displayMedium: TextStyleHandle,
    @JvmField val displayLarge: TextStyleHandle,
    @JvmField val headlineLarge: TextStyleHandle,
    @JvmField val headlineMedium: TextStyleHandle,
    @JvmField val headlineSmall: TextStyleHandle,
    @JvmField val bodyLarge: TextStyleHandle,
    @JvmField val bodyMedium: TextStyleHandle,
    @JvmField val bodySmall: TextStyleHandle,
    @JvmField val labelSmall: TextStyleHandle,
    @JvmField val labelLarge: TextStyleHandle,
) {
    companion object {
        /**
         * Both numbers are in sp, so style(16, 24, FontWeight.Normal) gives 16sp text on a 24sp
         * line.
         */
        private fun style(size: Int, line: Int, weight: FontWeight) =
            TextStyleHandle(TextStyle(fontSize = size.sp, lineHeight = line.sp, fontWeight = weight))

        /**
         * The arguments are positional and follow the constructor order. So 32/40 SemiBold becomes
         * displayMedium and 40/48 Bold becomes displayLarge; reordering the constructor parameters
         * would silently swap styles between roles.
         */
        @JvmField
        val DEFAULT = AppTypography(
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
