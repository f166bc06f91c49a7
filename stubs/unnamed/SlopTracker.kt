@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stand-in for androidx.compose.foundation.gestures.TouchSlopDetector (R8 name SlopTracker):
// addChange = addPointerInputChange, returning the packed Offset.
package unnamed

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.TouchSlopDetector
import androidx.compose.ui.geometry.Offset

class SlopTracker(orientation: Orientation?, initial: Long) {
    private val detector = TouchSlopDetector(orientation, Offset(initial))

    fun addChange(change: PointerChange, touchSlop: Float): Long =
        detector.addPointerInputChange(change.change, touchSlop).packedValue
}
