// Stand-in for androidx.compose.ui.input.key.KeyEvent_androidKt.getKey (R8 name KeyEvents.keyCodeOf):
// the key of a platform key event as Key.keyCode.
package unnamed

import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.key

object KeyEvents {
    @JvmStatic
    fun keyCodeOf(event: android.view.KeyEvent): Long = KeyEvent(event).key.keyCode
}
