// Stand-ins for androidx.compose.ui.graphics colour pieces: ColorSpaceRef =
// colorspace.ColorSpace (held), ColorSpaceRegistry.labSpace = ColorSpaces.Oklab (the space
// ColorVectorConverter animates in), ColorFactory.pack = Color(l, a, b, alpha, space),
// PackedColor = Color boxed (convert = Color.convert).
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.colorspace.ColorSpace
import androidx.compose.ui.graphics.colorspace.ColorSpaces

class ColorSpaceRef(@JvmField val space: ColorSpace)

object ColorSpaceRegistry {
    @JvmField
    val labSpace: ColorSpaceRef = ColorSpaceRef(ColorSpaces.Oklab)
}

object ColorFactory {
    @JvmStatic
    fun pack(lightness: Float, greenRed: Float, blueYellow: Float, alpha: Float, space: ColorSpaceRef): Long =
        Color(lightness, greenRed, blueYellow, alpha, space.space).value.toLong()
}

class PackedColor(@JvmField val value: Long) {
    companion object {
        @JvmStatic
        fun convert(color: Long, space: ColorSpaceRef): Long = Color(color.toULong()).convert(space.space).value.toLong()
    }
}
