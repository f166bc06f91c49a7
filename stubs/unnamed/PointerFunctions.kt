@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:JvmName("PointerFunctions")
// Stand-ins for androidx.compose.ui.input.pointer / foundation gesture helpers the gesture code calls
// top-level: isLifted = changedToUpIgnoreConsumed, positionDelta = positionChangeIgnoreConsumed (packed
// Offset), isSlowOrIdle = foundation's allPointersUp.
package unnamed

import androidx.compose.ui.input.pointer.changedToUpIgnoreConsumed
import androidx.compose.ui.input.pointer.positionChange
import androidx.compose.ui.input.pointer.positionChangeIgnoreConsumed

fun isLifted(change: PointerChange): Boolean = change.change.changedToUpIgnoreConsumed()

fun positionDelta(change: PointerChange, ignoreConsumed: Boolean): Long =
    if (ignoreConsumed) change.change.positionChangeIgnoreConsumed().packedValue else change.change.positionChange().packedValue

fun isSlowOrIdle(scope: PointerScope): Boolean = scope.scope.currentEvent.changes.none { it.pressed }
