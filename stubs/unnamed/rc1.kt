// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (R8 name rc1): c = position;
// see PointerChange.
package unnamed

import androidx.compose.ui.input.pointer.PointerInputChange

class rc1(change: PointerInputChange) : PointerChange(change) {
    @JvmField
    val c: Long = position
}
