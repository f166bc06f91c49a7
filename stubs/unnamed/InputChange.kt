// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (R8 name InputChange): packedPosition = position;
// see PointerChange.
package unnamed

import androidx.compose.ui.input.pointer.PointerInputChange

class InputChange(change: PointerInputChange) : PointerChange(change) {
    @JvmField
    val packedPosition: Long = position
}
