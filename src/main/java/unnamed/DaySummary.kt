package unnamed

/**
 * The insights tab's week, from DaySummaryLoader: minutes reclaimed per day (oldest first, by
 * narrow day name), the top apps' shares of the week's usage, the three day metrics, the
 * notifications received (null while tracking is off), switches per part of the day, the
 * delivered, engaged, useful and ignored-or-dismissed counts, the useful-or-completed count per
 * category (largest first), and the week's stored daily summaries.
 */
data class DaySummary(
    val dailyMinutes: List<Pair2<String, Float>>,
    val appShares: List<Pair2<String, Float>>,
    val friction: Int,
    val breathe: Int,
    val checkin: Int,
    val notificationCount: Int?,
    val timeBuckets: List<Pair2<String, Int>>,
    val deliveredCount: Int,
    val engagedCount: Int,
    val usefulCount: Int,
    val ignoredOrDismissedCount: Int,
    val categories: List<Pair2<InterventionType, Int>>,
    val weekly: List<DailySummary>,
)

/** Three counts of the day the insights show beside the week (friction, breathe, check-in). */
data class DailyMetrics(val firstCount: Int, val secondCount: Int, val thirdCount: Int)

/** Triggers of the user's own picks, which the delivery counts leave out. */
object UserPickTriggers {
    @JvmField
    val names: Set<String> = setOf("EXPLORE", "ON_DEMAND")
}

/** Groups intervention records by their category name. */
class CategoryGrouping(private val items: List<InterventionRecord>) : Grouping<InterventionRecord, String> {
    override fun sourceIterator(): Iterator<InterventionRecord> = items.iterator()

    override fun keyOf(element: InterventionRecord): String = element.category
}

/** Orders (category, count) pairs by count, largest first. */
class CountComparator(private val kind: Int) : Comparator<Pair2<InterventionType, Int>> {
    override fun compare(a: Pair2<InterventionType, Int>, b: Pair2<InterventionType, Int>): Int = b.second.compareTo(a.second)
}
