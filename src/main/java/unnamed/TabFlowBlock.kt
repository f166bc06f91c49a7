/*
 * Emits one value each time it runs for the insights tab. Kind 0 turns the intervention engine's
 * stats for today into a TodayUsage, and any other kind counts notifications since the local start
 * of today. Both take today from the container's clock. todayInsights turns sessions into whole
 * minutes, then into per-app shares with a long-session total.
 */
package unnamed

import android.content.Context
import android.content.pm.PackageManager
import java.time.LocalDate
import kotlinx.coroutines.flow.FlowCollector

/**
 * The insights tab's loads, run again on each new selected-tab tick (MainViewModel's
 * transformLatest): kind 0 today's usage ([TodayUsage], null without usage data), kind 1 today's
 * notification count ([NotificationStats]).
 */
class TabFlowBlock(
    private val kind: Int,
    private val host: MainViewModel,
    completion: Any?,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, tick: Any?) {
        val container = host.container
        val today = LocalDate.now(container.clock)
        if (kind == 0) {
            collector.emit(todayInsights(host.getApplication<android.app.Application>(), container.interventionEngine.loadTodayStats(), today))
        } else {
            // Midnight in the clock's zone, as epoch milliseconds, is the lower bound of the
            // count.
            val startOfDay = today.atStartOfDay(container.clock.zone).toInstant().toEpochMilli()
            collector.emit(NotificationStats(container.database.notificationAggregateDao().countSince(startOfDay)))
        }
    }

    companion object {
        /** Today's figures from the day's app sessions; whole minutes per session, as the engine counts them. */
        fun todayInsights(context: Context, stats: DayStats?, today: LocalDate): TodayUsage? {
            if (stats == null) {
                return null
            }
            // Integer division truncates each session to whole minutes: 119999 ms gives 1.
            val minutes = stats.sessions.map { it.packageName to ((it.end - it.start) / 60000L).toInt() }
            val observed = minutes.sumOf { it.second }
            // Sessions of 20 minutes or more count as long; the remaining observed minutes are
            // reported separately.
            val longMinutes = minutes.filter { it.second >= 20 }.sumOf { it.second }
            // Sessions are summed per package, and apps totalling 0 minutes are dropped before
            // sorting by minutes, largest first.
            val perApp = minutes.groupBy({ it.first }, { it.second })
                .mapValues { it.value.sum() }
                .filterValues { it > 0 }
                .entries
                .sortedByDescending { it.value }
            // At least 1, so the shares never divide by zero when every session rounds down to 0
            // minutes.
            val total = maxOf(observed, 1).toFloat()
            // The four largest apps get shares of observed minutes: 30 of 120 gives 0.25.
            val top = perApp.take(4).map { appLabel(context, it.key) to it.value / total }
            val rest = perApp.drop(4).sumOf { it.value }
            // Apps beyond the top four merge into one "Other" share, which is added only when it
            // is nonzero.
            val apps = if (rest > 0) top + ("Other" to rest / total) else top
            return TodayUsage(today, apps, longMinutes, observed - longMinutes, observed)
        }

        private fun appLabel(context: Context, packageName: String): String {
            val packageManager = context.packageManager
            return try {
                packageManager.getApplicationLabel(packageManager.getApplicationInfo(packageName, 0)).toString()
            } catch (e: PackageManager.NameNotFoundException) {
                packageName
            }
        }
    }
}
