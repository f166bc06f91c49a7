/*
 * Suspend task that records a posted notification's package name, post time and importance in the
 * app's preferences, which it reaches through the listener's application container.
 */
package unnamed

import com.jalbelio.app.JalbelioApp
import com.jalbelio.app.data.notifications.JalbelioNotificationListener
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class NotificationSyncTask(
    private val listener: JalbelioNotificationListener,
    private val packageName: String,
    private val postTime: Long,
    private val importance: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    /**
     * The scope argument is ignored, and invoking the task just delegates to run.
     */
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // Throws ClassCastException unless the listener's application is JalbelioApp.
        val container = (listener.application as JalbelioApp).container
        container.preferences.recordPosted(packageName, postTime, importance)
    }
}
