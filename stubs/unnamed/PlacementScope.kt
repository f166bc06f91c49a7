// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (R8 name PlacementScope): holds
// the real scope; place = PlacementScope.place(placeable, IntOffset).
package unnamed

import androidx.compose.ui.unit.IntOffset

open class PlacementScope(@JvmField val real: androidx.compose.ui.layout.Placeable.PlacementScope) {
    companion object {
        @JvmStatic
        fun place(scope: PlacementScope, item: Placeable, offset: Long) {
            with(scope.real) { item.real.place(IntOffset((offset shr 32).toInt(), offset.toInt())) }
        }
    }
}
