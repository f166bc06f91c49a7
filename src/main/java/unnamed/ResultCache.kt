package unnamed

/**
 * What the last [InterventionLog.refresh] swept: its time and how many deliveries it marked
 * ignored.
 */
class ResultCache {
    @Volatile
    var lastRefreshAt: Long = 0L

    @Volatile
    var lastIgnoredCount: Int = 0
}
