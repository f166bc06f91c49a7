package unnamed

/** One app in the foreground from [start] to [end] (epoch ms). */
data class AppSession(val packageName: String, val start: Long, val end: Long)

/** Today's minutes split into sessions of 20 minutes or more ([longMinutes]) and shorter ones. */
data class SessionSplit(val longMinutes: Int, val shortMinutes: Int)

/**
 * Today's usage, rebuilt from the usage events on every evaluation: the trigger snapshot, the app
 * still in use (null when none is), the launchable apps' sessions, the quick switches, the usage
 * per local hour start and app (ms), and the switches per local hour start.
 */
data class DayStats(
    val usage: TotalsSnapshot,
    val foregroundPackage: String?,
    val sessions: List<AppSession>,
    val switchCount: Int,
    val hourlyUsage: Map<Long, Map<String, Long>>,
    val switchesPerHour: Map<Long, Int>,
)
