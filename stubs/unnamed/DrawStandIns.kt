@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stand-ins for androidx.compose.ui.graphics drawing types as the graphics-layer lambdas name them:
// DrawingScope = drawscope.DrawScope (context = drawContext); PersistedEventRef = drawscope.DrawContext
// (size packed, canvas, transform, layer = graphicsLayer); TransformHolder = DrawTransform (context =
// its DrawContext); DrawCanvas = Canvas (save, restore, clipPath); PathShape = Path.
package unnamed

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.compose.ui.graphics.drawscope.DrawScope

class DrawingScope(@JvmField val scope: DrawScope) {
    fun context(): PersistedEventRef = PersistedEventRef(scope.drawContext)
}

class PersistedEventRef(@JvmField val drawContext: DrawContext) {
    @JvmField
    val transform: Any = TransformHolder(this)

    @JvmField
    val layer: Any? = drawContext.graphicsLayer

    fun getSize(): Long = drawContext.size.packedValue

    fun setSize(size: Long) {
        drawContext.size = Size(size)
    }

    fun canvas(): DrawCanvas = DrawCanvas(drawContext.canvas)
}

class TransformHolder(@JvmField val context: Any)

class DrawCanvas(@JvmField val canvas: Canvas) {
    fun save() = canvas.save()

    fun restore() = canvas.restore()

    fun clipPath(path: PathShape) = canvas.clipPath(path.path)
}

class PathShape(@JvmField val path: Path)
