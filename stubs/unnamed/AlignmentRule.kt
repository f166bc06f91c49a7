// Stand-in for androidx.compose.ui.Alignment (R8 name AlignmentRule): holds the real alignment;
// align = Alignment.align on packed sizes, giving a packed IntOffset.
package unnamed

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.IntSize

class AlignmentRule(@JvmField val alignment: Alignment) {
    fun align(size: Long, space: Long, direction: Direction): Long {
        val offset = alignment.align(
            IntSize((size shr 32).toInt(), size.toInt()),
            IntSize((space shr 32).toInt(), space.toInt()),
            direction.value,
        )
        return (offset.x.toLong() shl 32) or (offset.y.toLong() and 0xFFFFFFFFL)
    }
}
