// Stand-in for the construction of androidx.compose.foundation's ClickableElement and
// BackgroundElement (private constructors, not callable from Java): builds them through the public
// Modifier.clickable and Modifier.background.
package unnamed

import androidx.compose.foundation.IndicationNodeFactory
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

object FoundationElements {
    /** ClickableElement(source, indication, useLocalIndication, enabled, label, role, onClick). */
    @JvmStatic
    fun clickable(
        interactionSource: MutableInteractionSource?,
        indication: IndicationNodeFactory?,
        useLocalIndication: Boolean,
        enabled: Boolean,
        onClickLabel: String?,
        role: SemanticRole?,
        onClick: kotlin.Function0<*>,
    ): UiModifier {
        val click: () -> Unit = { onClick.invoke() }
        val element = if (useLocalIndication) {
            Modifier.clickable(enabled, onClickLabel, role?.role, interactionSource, click)
        } else {
            Modifier.clickable(interactionSource, indication, enabled, onClickLabel, role?.role, click)
        }
        return UiModifier.of(element)
    }

    /** BackgroundElement(color, brush = null, alpha = 1, shape). */
    @JvmStatic
    fun background(color: Long, shape: Shape): UiModifier = UiModifier.of(Modifier.background(Color(color.toULong()), shape))
}
