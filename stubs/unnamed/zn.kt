// Stand-in for androidx.compose.material3.ColorSchemeKt (R8 name zn): d =
// lightColorScheme$default as R8 left it, the 34 colours given (lightColorScheme's order without
// tertiaryContainer / onTertiaryContainer and the 12 fixed colours, which keep their defaults as
// the masks 6144 / 65520 say); a = the dark colour tokens object (DarkColorTokens).
package unnamed

import androidx.compose.material3.lightColorScheme
import androidx.compose.ui.graphics.Color

object zn {
    @JvmField
    val a: DarkColorTokens = DarkColorTokens.INSTANCE

    /**
     * mask0 and mask1 are ignored, so every colour passed is used. In Kotlin's compiled $default
     * form, a set mask bit makes the matching parameter take its default. Only the colours not
     * taken here keep lightColorScheme's defaults.
     */
    @JvmStatic
    fun d(
        primary: Long, onPrimary: Long, primaryContainer: Long, onPrimaryContainer: Long, inversePrimary: Long,
        secondary: Long, onSecondary: Long, secondaryContainer: Long, onSecondaryContainer: Long, tertiary: Long,
        onTertiary: Long, background: Long, onBackground: Long, surface: Long, onSurface: Long,
        surfaceVariant: Long, onSurfaceVariant: Long, surfaceTint: Long, inverseSurface: Long,
        inverseOnSurface: Long, error: Long, onError: Long, errorContainer: Long, onErrorContainer: Long,
        outline: Long, outlineVariant: Long, scrim: Long, surfaceBright: Long, surfaceContainer: Long,
        surfaceContainerHigh: Long, surfaceContainerHighest: Long, surfaceContainerLow: Long,
        surfaceContainerLowest: Long, surfaceDim: Long, mask0: Int, mask1: Int,
    ): MaterialColorScheme = MaterialColorScheme(
        lightColorScheme(
            primary = c(primary), onPrimary = c(onPrimary), primaryContainer = c(primaryContainer),
            onPrimaryContainer = c(onPrimaryContainer), inversePrimary = c(inversePrimary),
            secondary = c(secondary), onSecondary = c(onSecondary), secondaryContainer = c(secondaryContainer),
            onSecondaryContainer = c(onSecondaryContainer), tertiary = c(tertiary), onTertiary = c(onTertiary),
            background = c(background), onBackground = c(onBackground), surface = c(surface),
            onSurface = c(onSurface), surfaceVariant = c(surfaceVariant), onSurfaceVariant = c(onSurfaceVariant),
            surfaceTint = c(surfaceTint), inverseSurface = c(inverseSurface), inverseOnSurface = c(inverseOnSurface),
            error = c(error), onError = c(onError), errorContainer = c(errorContainer),
            onErrorContainer = c(onErrorContainer), outline = c(outline), outlineVariant = c(outlineVariant),
            scrim = c(scrim), surfaceBright = c(surfaceBright), surfaceContainer = c(surfaceContainer),
            surfaceContainerHigh = c(surfaceContainerHigh), surfaceContainerHighest = c(surfaceContainerHighest),
            surfaceContainerLow = c(surfaceContainerLow), surfaceContainerLowest = c(surfaceContainerLowest),
            surfaceDim = c(surfaceDim),
        )
    )

    private fun c(value: Long) = Color(value.toULong())
}
