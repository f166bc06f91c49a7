// Stand-in for an R8 static holder of androidx.compose.ui.platform's TestTagKt (R8 name
// androidx.compose.ui.platform.a): a = testTag.
package androidx.compose.ui.platform

import androidx.compose.ui.Modifier
import unnamed.UiModifier

object a {
    @JvmStatic
    fun a(modifier: Modifier, tag: String): UiModifier = UiModifier.of(modifier.testTag(tag))
}
