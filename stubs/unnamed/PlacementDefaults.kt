// Stand-in for RootMeasurePolicy.measure's empty placement lambda (R8 name PlacementDefaults.NONE).
package unnamed

import androidx.compose.ui.layout.Placeable.PlacementScope as RealPlacementScope

object PlacementDefaults {
    @JvmField
    val NONE: (RealPlacementScope) -> Unit = {}
}
