package unnamed

import com.jalbelio.app.data.db.JalbelioDatabase
import java.time.Clock
import java.time.Instant
import java.time.LocalDate

/**
 * What DaySummaryLoader reads besides its arguments: the app-label cache (CodecWrapper kind 1),
 * the database, the notification statistics and the clock.
 */
open class LoaderContext(
    val labels: CodecWrapper,
    val db: JalbelioDatabase,
    val settings: NotificationStatsRepository,
    val clock: Clock,
) {
    /** The stored daily summaries from the local day of [since] through today. */
    suspend fun loadWeekTotals(since: Long): List<DailySummary> {
        val today = LocalDate.now(clock)
        var day = Instant.ofEpochMilli(since).atZone(clock.zone).toLocalDate()
        val rows = ArrayList<DailySummary>()
        while (!day.isAfter(today)) {
            db.dailySummaryDao().getByDate(day.toString())?.let { rows.add(it) }
            day = day.plusDays(1)
        }
        return rows
    }
}
