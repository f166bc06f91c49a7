@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stand-in for androidx.compose.ui.node.LayoutNode.NoIntrinsicsMeasurePolicy (R8 name
// NoIntrinsicsMeasurePolicy): a real MeasurePolicy whose intrinsics throw the given error and whose
// measure hands on to measure(MeasureScope, List, packed constraints) on the wrappers.
package unnamed

import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.layout.IntrinsicMeasureScope
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.unit.Constraints

abstract class NoIntrinsicsMeasurePolicy(private val error: String) : MeasurePolicy {
    abstract fun measure(measureScope: MeasureScope, measurables: List<*>, j: Long): MeasureResult

    /**
     * The real policy leaves this measure abstract; this stub implements it, wrapping the scope,
     * the measurables and the packed constraints for the abstract measure above.
     */
    override fun androidx.compose.ui.layout.MeasureScope.measure(
        measurables: List<androidx.compose.ui.layout.Measurable>,
        constraints: Constraints,
    ): androidx.compose.ui.layout.MeasureResult =
        measure(MeasureScope(this), measurables.map { Measurable.of(it) }, constraints.value).real

    override fun IntrinsicMeasureScope.minIntrinsicWidth(measurables: List<IntrinsicMeasurable>, height: Int): Int =
        throw IllegalStateException(error)

    override fun IntrinsicMeasureScope.minIntrinsicHeight(measurables: List<IntrinsicMeasurable>, width: Int): Int =
        throw IllegalStateException(error)

    override fun IntrinsicMeasureScope.maxIntrinsicWidth(measurables: List<IntrinsicMeasurable>, height: Int): Int =
        throw IllegalStateException(error)

    override fun IntrinsicMeasureScope.maxIntrinsicHeight(measurables: List<IntrinsicMeasurable>, width: Int): Int =
        throw IllegalStateException(error)
}
