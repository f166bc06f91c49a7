// Stand-in for material3's tokens.ColorDarkTokens colours (R8 name un; DarkColorTokens is the object): the
// dark scheme's default tertiary containers and fixed colours, as Color values, read from the real
// darkColorScheme() defaults.
package unnamed

import androidx.compose.material3.darkColorScheme

object DarkTokenColors {
    private val defaults = darkColorScheme()

    @JvmField val onPrimaryFixed: Long = defaults.onPrimaryFixed.value.toLong()
    @JvmField val onPrimaryFixedVariant: Long = defaults.onPrimaryFixedVariant.value.toLong()
    @JvmField val onSecondaryFixed: Long = defaults.onSecondaryFixed.value.toLong()
    @JvmField val onSecondaryFixedVariant: Long = defaults.onSecondaryFixedVariant.value.toLong()
    @JvmField val onTertiaryContainer: Long = defaults.onTertiaryContainer.value.toLong()
    @JvmField val onTertiaryFixed: Long = defaults.onTertiaryFixed.value.toLong()
    @JvmField val onTertiaryFixedVariant: Long = defaults.onTertiaryFixedVariant.value.toLong()
    @JvmField val primaryFixed: Long = defaults.primaryFixed.value.toLong()
    @JvmField val primaryFixedDim: Long = defaults.primaryFixedDim.value.toLong()
    @JvmField val secondaryFixed: Long = defaults.secondaryFixed.value.toLong()
    @JvmField val secondaryFixedDim: Long = defaults.secondaryFixedDim.value.toLong()
    @JvmField val tertiaryContainer: Long = defaults.tertiaryContainer.value.toLong()
    @JvmField val tertiaryFixed: Long = defaults.tertiaryFixed.value.toLong()
    @JvmField val tertiaryFixedDim: Long = defaults.tertiaryFixedDim.value.toLong()
}
