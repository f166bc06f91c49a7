package unnamed

/**
 * The same call as [AnalyticsHelper.log], under the name ContentPackSyncJob uses.
 */
object AnalyticsLogger {
    @JvmStatic
    fun log(analytics: Analytics, event: AnalyticsEvent) {
        AnalyticsHelper.log(analytics, event)
    }
}
