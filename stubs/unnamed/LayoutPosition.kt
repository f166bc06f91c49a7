@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stand-in for androidx.compose.ui.layout.LayoutCoordinates as wn3.requireLayoutCoordinates gives it to DragGestureNode's
// onDrag (no R8 name of its own; see LayoutHandle): d = localToRoot on packed offsets.
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates

class LayoutPosition(coordinates: LayoutCoordinates) : LayoutHandle(coordinates) {
    fun d(relativeToLocal: Long): Long = coordinates.localToRoot(Offset(relativeToLocal)).packedValue
}
