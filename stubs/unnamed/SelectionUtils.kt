@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stand-in for an R8 bucket of static helpers (SelectionUtils): isReady =
// androidx.compose.ui.input.pointer.changedToUpIgnoreConsumed, isBlocked = isOutOfBounds(size,
// extendedTouchPadding) on packed values.
package unnamed

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.input.pointer.changedToUpIgnoreConsumed
import androidx.compose.ui.input.pointer.isOutOfBounds
import androidx.compose.ui.unit.IntSize

object SelectionUtils {
    @JvmStatic
    fun isReady(change: PointerChange): Boolean = change.change.changedToUpIgnoreConsumed()

    @JvmStatic
    fun isBlocked(change: PointerChange, bounds: Long, margin: Long): Boolean =
        change.change.isOutOfBounds(IntSize((bounds shr 32).toInt(), bounds.toInt()), Size(margin))
}
