// Stand-in for material3's tokens.ColorDarkTokens colours (R8 name un; x30 is the object): the
// dark scheme's default tertiary containers and fixed colours, as Color values, read from the real
// darkColorScheme() defaults.
package unnamed

import androidx.compose.material3.darkColorScheme

object un {
    private val defaults = darkColorScheme()

    @JvmField val a: Long = defaults.onPrimaryFixed.value.toLong()
    @JvmField val b: Long = defaults.onPrimaryFixedVariant.value.toLong()
    @JvmField val c: Long = defaults.onSecondaryFixed.value.toLong()
    @JvmField val d: Long = defaults.onSecondaryFixedVariant.value.toLong()
    @JvmField val e: Long = defaults.onTertiaryContainer.value.toLong()
    @JvmField val f: Long = defaults.onTertiaryFixed.value.toLong()
    @JvmField val g: Long = defaults.onTertiaryFixedVariant.value.toLong()
    @JvmField val h: Long = defaults.primaryFixed.value.toLong()
    @JvmField val i: Long = defaults.primaryFixedDim.value.toLong()
    @JvmField val j: Long = defaults.secondaryFixed.value.toLong()
    @JvmField val k: Long = defaults.secondaryFixedDim.value.toLong()
    @JvmField val l: Long = defaults.tertiaryContainer.value.toLong()
    @JvmField val m: Long = defaults.tertiaryFixed.value.toLong()
    @JvmField val n: Long = defaults.tertiaryFixedDim.value.toLong()
}
