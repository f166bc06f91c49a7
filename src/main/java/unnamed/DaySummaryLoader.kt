/*
 * Builds one DaySummary from intervention records, weekly per-package usage, optional daily
 * counters and a notification count. The single load call computes each section in turn: a
 * seven-day series of reclaimed minutes, app usage shares, and switches per part of the day read
 * from the hourly usage database. It then adds engagement counts and category counts, and the
 * companion filter supplies the hour bucketing. Day and hour boundaries all use the zone of the
 * supplied time, and both the database query and the weekly totals start at weekStart.
 */
package unnamed

import androidx.room.util.performSuspending
import java.time.Instant
import java.time.ZonedDateTime
import java.time.format.TextStyle
import java.util.Locale

class DaySummaryLoader(private val loaderContext: LoaderContext, private val weekStart: Long, private val time: ZonedDateTime) {
    suspend fun load(items: List<InterventionRecord>, weekItems: List<PackageUsage>, metrics: DailyMetrics?, notificationCount: Int): DaySummary {
        // Minutes reclaimed per day for the last seven days, oldest first
        val dailyEntries = ArrayList<Pair2<String, Float>>()
        for (daysAgo in 6 downTo 0) {
            val date = time.toLocalDate().minusDays(daysAgo.toLong())
            // Day bounds come from atStartOfDay in the given zone, so a daylight-saving day spans
            // 23 or 25 hours rather than a fixed 24.
            val startMillis = date.atStartOfDay(time.zone).toInstant().toEpochMilli()
            val endMillis = date.plusDays(1).atStartOfDay(time.zone).toInstant().toEpochMilli()
            var seconds = 0
            for (record in items) {
                val stamp = record.completedAt
                // The window is half-open, so a record completed exactly at midnight counts for
                // the new day; records with no completion time are skipped.
                if (stamp != null && stamp >= startMillis && stamp < endMillis) {
                    seconds += record.reclaimedSeconds
                }
            }
            val displayName = date.dayOfWeek.getDisplayName(TextStyle.NARROW, Locale.getDefault())
            // Seconds become fractional minutes, so 90 seconds gives 1.5.
            dailyEntries.add(Pair2(displayName, seconds / 60.0f))
        }

        var weekTotal = 0L
        for (item in weekItems) {
            weekTotal += item.durationMs
        }
        // Clamping to 1 keeps the share division defined when there is no usage; with all
        // durations zero, every share comes out 0.
        if (weekTotal < 1L) {
            weekTotal = 1L
        }

        // The first four entries, in the order given, each get their duration divided by the week
        // total, e.g. 30 minutes of a 120-minute week gives 0.25.
        val topApps = weekItems.take(4).map { Pair2(loaderContext.labels.getAppLabel(it.packageName), it.durationMs.toFloat() / weekTotal) }
        var shareSum = 0.0
        for (share in topApps) {
            shareSum += share.second.toDouble()
        }
        val otherShare = 1f - shareSum.toFloat()

        val appShares = if (weekItems.isEmpty()) {
            emptyList<Pair2<String, Float>>()
        } else {
            // The remainder appears only when a fifth package exists and the remainder exceeds one
            // percent; shares of 0.4, 0.3, 0.2 and 0.05 leave 0.05, which is shown.
            val others = if (weekItems.size > 4 && otherShare > 0.01f) {
                listOf(Pair2("Other", otherShare))
            } else {
                emptyList()
            }
            topApps + others
        }

        val usageDatabase = loaderContext.db.getHourlyUsageDao().database
        // Hourly buckets from weekStart onward are read through Room's suspending helper.
        val hourly = performSuspending(usageDatabase, true, false, QueryTask(weekStart, 19)) as List<BucketUsage>

        // Only delivered records count as eligible, and those whose trigger is a user pick are
        // left out.
        val eligible = items.filter { it.deliveredAt != null && it.trigger !in UserPickTriggers.names }
        // The ranges are half-open hours in the given zone: 5–11, 12–16 and 17–23, so switches
        // from midnight to 4 belong to no bucket.
        val morning = filterByHours(hourly, time, 5, 12).sumOf { it.switches }
        val afternoon = filterByHours(hourly, time, 12, 17).sumOf { it.switches }
        val evening = filterByHours(hourly, time, 17, 24).sumOf { it.switches }
        val timeBuckets = listOf(
            Pair2("Morning", morning),
            Pair2("Afternoon", afternoon),
            Pair2("Evening", evening)
        )

        val eligibleCount = eligible.size
        val engagedCount = eligible.count { it.openedAt != null || it.completedAt != null }
        // Unlike the neighbouring counts, this one looks at every record, not only eligible ones.
        val usefulCount = items.count { it.useful == true }
        val dismissedCount = eligible.count { it.ignored || it.dismissedAt != null }

        val appItems = items.filter { it.useful == true || it.completedAt != null }
        // Records that were marked useful or completed are counted per grouping key.
        val totalsMap = HashIndexUtils.countBy(CategoryGrouping(appItems))
        val categoryShares = ArrayList<Pair2<InterventionType, Int>>()
        for ((key, value) in totalsMap) {
            // Keys that do not resolve to an InterventionType are dropped rather than reported.
            val type = InterventionType.fromName(key)
            if (type != null) {
                categoryShares.add(Pair2(type, value))
            }
        }
        val sortedCategories = categoryShares.sortedWith(CountComparator(13))

        // The notification count is reported only while tracking is enabled; otherwise it is null.
        val shownNotificationCount = if (loaderContext.settings.isTrackingEnabled()) notificationCount else null
        val weekly = loaderContext.loadWeekTotals(weekStart)

        // Without metrics, the three counters default to zero.
        return DaySummary(
            dailyMinutes = dailyEntries,
            appShares = appShares,
            friction = metrics?.firstCount ?: 0,
            breathe = metrics?.secondCount ?: 0,
            checkin = metrics?.thirdCount ?: 0,
            notificationCount = shownNotificationCount,
            timeBuckets = timeBuckets,
            deliveredCount = eligibleCount,
            engagedCount = engagedCount,
            usefulCount = usefulCount,
            ignoredOrDismissedCount = dismissedCount,
            categories = sortedCategories,
            weekly = weekly
        )
    }

    companion object {
        /**
         * Each bucket's epoch-millisecond start is converted to an hour of day in the zone of
         * time, and the bucket is kept when from <= hour < to.
         */
        fun filterByHours(items: List<BucketUsage>, time: ZonedDateTime, from: Int, to: Int): ArrayList<BucketUsage> {
            val result = ArrayList<BucketUsage>()
            for (item in items) {
                val hour = Instant.ofEpochMilli(item.bucket).atZone(time.zone).hour
                if (hour in from until to) {
                    result.add(item)
                }
            }
            return result
        }
    }
}
