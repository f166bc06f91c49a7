package unnamed

/** `SELECT type, COUNT(*) AS n ... GROUP BY type`. */
data class TypeCount(@JvmField val type: String, @JvmField val count: Int)

/** Deliveries per local hour and how many of them were engaged with. */
data class HourlyEngagement(@JvmField val hourOfDay: Int, @JvmField val delivered: Int, @JvmField val engaged: Int)

/** Usage summed per hour bucket. */
data class BucketUsage(@JvmField val switches: Int, @JvmField val bucket: Long, @JvmField val durationMs: Long)

/** Usage summed per app. */
data class PackageUsage(@JvmField val durationMs: Long, @JvmField val packageName: String)

/** SharedComponent's names for the content DAO and its rows. */
typealias ot = ContentItemDao
typealias tt = ContentItem
