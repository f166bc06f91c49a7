package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * A state holder the container builds with the app, its scope and an access provider (tb kind 1);
 * MainViewModel reads [state]. Its role is lost (perhaps the privacy-options/consent state);
 * only what the callers use is kept.
 */
class InboxStore(
    val app: Context,
    val scope: CoroutineScope,
    val accessOpen: () -> Boolean,
) {
    @JvmField val state: MutableStateFlow<Boolean> = MutableStateFlow(false)
}
