// Stand-in for androidx.compose.ui.graphics.Shape (R8 name BackgroundShape); of() gives a real
// shape this type.
package unnamed

import androidx.compose.ui.graphics.Shape

interface BackgroundShape : Shape {
    private class Wrapped(val shape: Shape) : BackgroundShape, Shape by shape

    companion object {
        @JvmStatic
        fun of(shape: Shape): BackgroundShape = shape as? BackgroundShape ?: Wrapped(shape)
    }
}
