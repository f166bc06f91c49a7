// Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy(space.dp) (R8 name Spacing);
// real is the real arrangement.
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

open class Spacing(space: Float, @JvmField val alignment: SpacingAlignment) {
    @JvmField
    val real: Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)
}
