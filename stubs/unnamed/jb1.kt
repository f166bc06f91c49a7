// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (R8 name jb1): i =
// placeRelative(placeable, x, y).
package unnamed

open class jb1(real: androidx.compose.ui.layout.Placeable.PlacementScope) : PlacementScope(real) {
    companion object {
        @JvmStatic
        fun i(scope: jb1, placeable: Placeable, x: Int, y: Int) {
            with(scope.real) { placeable.real.placeRelative(x, y) }
        }
    }
}
