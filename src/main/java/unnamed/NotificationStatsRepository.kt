package unnamed

import android.content.Context
import androidx.core.app.NotificationManagerCompat

/**
 * The notification statistics: what JalbelioNotificationListener sees of other apps'
 * notifications, counted per package in the time buckets of the notification_aggregate table, and
 * whether such counts are being collected at all.
 */
class NotificationStatsRepository {
    lateinit var context: Context

    /**
     * The notification_aggregate DAO.
     */
    lateinit var notificationAggregateDao: NotificationAggregateDao

    /**
     * Whether the settings allow notification tracking; AppContainer supplies it.
     */
    lateinit var callback: () -> Boolean

    /**
     * Whether the user has granted this app notification access, so the listener is bound.
     */
    fun hasListenerAccess(): Boolean =
        NotificationManagerCompat.getEnabledListenerPackages(context).contains(context.packageName)

    /**
     * Counts are collected only with notification access and while the settings allow it.
     */
    fun isTrackingEnabled(): Boolean = hasListenerAccess() && callback()

    /**
     * One notification of [packageName] posted at [postTime] with ranking [importance] (0 when
     * unknown).
     */
    suspend fun recordPosted(packageName: String, postTime: Long, importance: Int) {
        notificationAggregateDao.recordPosted(postTime, packageName, importance)
    }

    /**
     * One notification of [packageName] removed at [removedAt].
     */
    suspend fun recordRemoval(packageName: String, removedAt: Long) {
        notificationAggregateDao.recordRemoved(removedAt, packageName)
    }
}
