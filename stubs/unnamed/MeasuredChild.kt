// Stand-in for androidx.compose.ui.layout.Measurable (R8 name MeasuredChild); see Measurable.
package unnamed

open class MeasuredChild(real: androidx.compose.ui.layout.Measurable) : Measurable(real)
