// Stand-in for RootMeasurePolicy.measure's placement lambda for several children (R8 name
// PlaceAllBlock): places each at 0, 0 with placeRelativeWithLayer.
package unnamed

import androidx.compose.ui.layout.Placeable.PlacementScope as RealPlacementScope

class PlaceAllBlock(private val kind: Int, private val placeables: List<*>) : (RealPlacementScope) -> Unit {
    override fun invoke(scope: RealPlacementScope) {
        with(scope) {
            for (placeable in placeables) {
                (placeable as Placeable).real.placeRelativeWithLayer(0, 0)
            }
        }
    }
}
