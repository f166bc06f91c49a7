@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stand-in for androidx.compose.ui.draw.ShadowGraphicsLayerElement's colour getters, whose JVM
// names Java cannot call (getAmbientColor / getSpotColor): the packed colours.
package unnamed

import androidx.compose.ui.draw.ShadowGraphicsLayerElement

object ShadowElements {
    @JvmStatic
    fun ambientColor(element: Any): Long = (element as ShadowGraphicsLayerElement).ambientColor.value.toLong()

    @JvmStatic
    fun spotColor(element: Any): Long = (element as ShadowGraphicsLayerElement).spotColor.value.toLong()
}
