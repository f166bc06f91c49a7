package unnamed

import java.time.LocalDate

/**
 * Today's usage on the insights tab (MainViewModel.screenFlow): the day [a], the apps' shares
 * of the observed time [b] (label to share, the top four and "Other"), the minutes in sessions of
 * 20 minutes or more [c] and in shorter ones [d], and the observed minutes [e].
 */
class zi0(
    @JvmField val a: LocalDate,
    @JvmField val b: List<Pair<String, Float>>,
    @JvmField val c: Int,
    @JvmField val d: Int,
    @JvmField val e: Int,
)

/** The notifications other apps posted today (MainViewModel.eventFlow); null when unknown. */
class NotificationStats(@JvmField val receivedToday: Int?)
