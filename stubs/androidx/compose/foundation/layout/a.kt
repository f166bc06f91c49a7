// Stand-in for an R8 static holder of androidx.compose.foundation.layout's PaddingKt (R8 name
// androidx.compose.foundation.layout.a): h = padding(horizontal.dp, vertical.dp); f =
// padding(paddingValues); g = padding(all.dp).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import unnamed.UiModifier
import unnamed.PaddingHolder

object a {
    @JvmStatic
    fun h(modifier: Modifier, horizontal: Float, vertical: Float): UiModifier =
        UiModifier.of(modifier.padding(horizontal = horizontal.dp, vertical = vertical.dp))

    @JvmStatic
    fun f(modifier: Modifier, paddingValues: PaddingHolder): UiModifier = UiModifier.of(modifier.padding(paddingValues.real))

    @JvmStatic
    fun g(modifier: Modifier, all: Float): UiModifier = UiModifier.of(modifier.padding(all.dp))
}
