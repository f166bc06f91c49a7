package unnamed

import com.jalbelio.app.JalbelioApp
import com.jalbelio.app.data.notifications.JalbelioNotificationListener

class NotificationSyncTask(
    private val listener: JalbelioNotificationListener,
    private val source: String,
    private val lastSync: Long,
    private val mode: Int,
) {

    suspend fun run() {
        // Throws ClassCastException unless the listener's application is JalbelioApp.
        val container = (listener.application as JalbelioApp).container
        container.preferences.recordSync(source, lastSync, mode)
    }
}
