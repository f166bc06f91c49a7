package unnamed

/**
 * [Analytics.track] with no attributes.
 */
object AnalyticsHelper {
    @JvmStatic
    fun log(analytics: Analytics, event: AnalyticsEvent) {
        analytics.track(event, emptyMap())
    }
}
