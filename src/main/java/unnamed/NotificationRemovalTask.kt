package unnamed

import com.jalbelio.app.JalbelioApp
import com.jalbelio.app.data.notifications.JalbelioNotificationListener
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The listener's launch block for a removed notification: counts one removal for the package.
 */
class NotificationRemovalTask(
    private val listener: JalbelioNotificationListener,
    private val packageName: String,
    private val removedAt: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Throws ClassCastException unless the listener's application is JalbelioApp.
        val container = (listener.application as JalbelioApp).container
        container.preferences.recordRemoval(packageName, removedAt)
    }
}
