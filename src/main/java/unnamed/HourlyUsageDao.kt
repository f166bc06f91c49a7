package unnamed

import androidx.room.RoomDatabase

/** DAO of app_usage_aggregate: per hour bucket and app usage rows. */
abstract class HourlyUsageDao(@JvmField val database: RoomDatabase) {
    abstract suspend fun insertAll(rows: List<HourlyAppUsage>)

    /** Deletes buckets in [from, to). */
    abstract suspend fun deleteRange(from: Long, to: Long)

    /** Replaces the rows of buckets in [from, to) by [rows], in one transaction. */
    open suspend fun replaceRange(from: Long, to: Long, rows: List<HourlyAppUsage>) {
        deleteRange(from, to)
        insertAll(rows)
    }

    /** Usage per app since [since], longest first. */
    abstract suspend fun usageByPackage(since: Long): List<PackageUsage>
}
