package unnamed

import androidx.room.RoomDatabase

/**
 * DAO of notification_aggregate. Posts and removals are counted per app in one-minute buckets
 * (epoch ms), fine enough for the 30-minute burst window.
 */
abstract class NotificationAggregateDao(@JvmField val database: RoomDatabase) {
    abstract suspend fun get(bucket: Long, packageName: String): NotificationAggregate?

    abstract suspend fun upsert(row: NotificationAggregate)

    /** Notifications posted in buckets from [since] on. */
    abstract suspend fun countSince(since: Long): Int

    /** Counts one posted notification and adds its importance, in one transaction. */
    open suspend fun recordPosted(postTime: Long, packageName: String, importance: Int) = query(this, postTime, packageName, importance)

    /** Counts one removed notification, in one transaction. */
    open suspend fun recordRemoved(time: Long, packageName: String) {
        val bucket = time - time % BUCKET_MILLIS
        val row = get(bucket, packageName)
        upsert(row?.copy(removedCount = row.removedCount + 1) ?: NotificationAggregate(bucket, packageName, 0, 1, 0))
    }

    companion object {
        const val BUCKET_MILLIS = 60_000L

        /** The body of [recordPosted] (DaoCallContinuation calls it). */
        suspend fun query(dao: NotificationAggregateDao, postTime: Long, packageName: String, importance: Int) {
            val bucket = postTime - postTime % BUCKET_MILLIS
            val row = dao.get(bucket, packageName)
            dao.upsert(
                if (row == null) NotificationAggregate(bucket, packageName, 1, 0, importance)
                else row.copy(postedCount = row.postedCount + 1, importanceAggregate = row.importanceAggregate + importance)
            )
        }
    }
}
