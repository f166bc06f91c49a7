package unnamed

/** A row of app_usage_aggregate: one app's foreground time within one hour bucket (epoch ms). */
data class HourlyAppUsage(
    @JvmField val bucket: Long,
    @JvmField val packageName: String,
    @JvmField val durationMs: Long,
    @JvmField val switchEstimate: Int,
    @JvmField val broadCategory: String? = null,
)
