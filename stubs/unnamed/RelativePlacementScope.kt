// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (R8 name jb1):
// placeRelative(placeable, x, y).
package unnamed

open class RelativePlacementScope(real: androidx.compose.ui.layout.Placeable.PlacementScope) : PlacementScope(real) {
    companion object {
        @JvmStatic
        fun placeRelative(scope: RelativePlacementScope, placeable: Placeable, x: Int, y: Int) {
            with(scope.real) { placeable.real.placeRelative(x, y) }
        }
    }
}
