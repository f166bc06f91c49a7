// Stand-ins for androidx.compose.ui.semantics setters as TaggedLambda kinds 15 and 16 call them:
// PropertyReceiver = SemanticsPropertyReceiver (held); PropertySetters.applyText = testTag,
// applyValue = stateDescription (kind 15's property is not in the recovered code).
package unnamed

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.stateDescription
import androidx.compose.ui.semantics.testTag

class PropertyReceiver(@JvmField val receiver: SemanticsPropertyReceiver)

object PropertySetters {
    @JvmStatic
    fun applyText(receiver: PropertyReceiver, text: String) {
        receiver.receiver.testTag = text
    }

    @JvmStatic
    fun applyValue(receiver: PropertyReceiver, value: Any?) {
        receiver.receiver.stateDescription = value.toString()
    }
}
