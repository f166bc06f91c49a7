// Stand-in for an R8 static holder of androidx.compose.foundation.layout's SizeKt (R8 name
// androidx.compose.foundation.layout.b): the field c = Modifier.fillMaxSize(); c(m, h) =
// m.height(h.dp); b(m, f) = m.fillMaxWidth(f).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import unnamed.UiModifier

object b {
    @JvmField
    val c: UiModifier = UiModifier.of(Modifier.fillMaxSize())

    @JvmStatic
    fun c(modifier: Modifier, height: Float): UiModifier = UiModifier.of(modifier.height(height.dp))

    @JvmStatic
    fun b(modifier: Modifier, fraction: Float): UiModifier = UiModifier.of(modifier.fillMaxWidth(fraction))
}
