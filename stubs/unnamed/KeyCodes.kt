// Stand-in for androidx.compose.ui.input.key.Key (R8 name KeyCodes): the activation keys as
// Key.keyCode values; matches = Key.equals.
package unnamed

import androidx.compose.ui.input.key.Key

object KeyCodes {
    @JvmField
    val CENTER: Long = Key.DirectionCenter.keyCode

    @JvmField
    val ENTER: Long = Key.Enter.keyCode

    @JvmField
    val NUMPAD_ENTER: Long = Key.NumPadEnter.keyCode

    @JvmField
    val SPACE: Long = Key.Spacebar.keyCode

    @JvmStatic
    fun matches(key: Long, other: Long): Boolean = Key(key) == Key(other)
}
