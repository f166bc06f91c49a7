package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The app's side of the ad-consent privacy options (User Messaging Platform): remembers how the
 * privacy-options form last ended, so the settings screen can tell the user.
 */
class ConsentController {
    private val mutableLastFormError = MutableStateFlow<Int?>(null)

    /** The UMP error code of the last form dismissal; null when it closed normally or never opened. */
    @JvmField
    val lastFormError: StateFlow<Int?> = mutableLastFormError

    fun onFormDismissed(errorCode: Int?) {
        mutableLastFormError.value = errorCode
    }
}
