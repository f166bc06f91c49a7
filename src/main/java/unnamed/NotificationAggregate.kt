package unnamed

/** A row of notification_aggregate: one app's posted and removed notifications in one bucket. */
data class NotificationAggregate(
    @JvmField val bucket: Long,
    @JvmField val packageName: String,
    @JvmField val postedCount: Int,
    @JvmField val removedCount: Int,
    @JvmField val importanceAggregate: Int,
)
