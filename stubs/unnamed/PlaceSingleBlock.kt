// Stand-in for RootMeasurePolicy.measure's placement lambda for one child (R8 name PlaceSingleBlock):
// places it at 0, 0 with placeRelativeWithLayer.
package unnamed

import androidx.compose.ui.layout.Placeable.PlacementScope as RealPlacementScope

class PlaceSingleBlock(private val placeable: Placeable, private val kind: Int) : (RealPlacementScope) -> Unit {
    override fun invoke(scope: RealPlacementScope) {
        with(scope) { placeable.real.placeRelativeWithLayer(0, 0) }
    }
}
