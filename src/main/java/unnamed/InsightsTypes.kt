package unnamed

import java.time.LocalDate

/**
 * Today's usage on the insights tab (MainViewModel.screenFlow): the day, the apps' shares
 * of the observed time (label to share, the top four and "Other"), the minutes in sessions of
 * 20 minutes or more and in shorter ones, and the observed minutes.
 */
class TodayUsage(
    @JvmField val day: LocalDate,
    @JvmField val appShares: List<Pair<String, Float>>,
    @JvmField val longSessionMinutes: Int,
    @JvmField val shortSessionMinutes: Int,
    @JvmField val observedMinutes: Int,
)

/** The notifications other apps posted today (MainViewModel.eventFlow); null when unknown. */
class NotificationStats(@JvmField val receivedToday: Int?)
