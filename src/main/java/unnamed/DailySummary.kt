package unnamed

/**
 * A row of daily_attention_summary, one per local ISO date. totalMinutes, shortMinutes, longMinutes
 * and appSwitches are the engine's names for totalObservedUsageMinutes,
 * intentionalEstimateMinutes, passiveEstimateMinutes and appSwitchCount.
 */
data class DailySummary(
    @JvmField val date: String,
    @JvmField val totalMinutes: Int,
    @JvmField val shortMinutes: Int,
    @JvmField val longMinutes: Int,
    @JvmField val interventionCount: Int,
    @JvmField val usefulCount: Int,
    @JvmField val ignoredCount: Int,
    @JvmField val reclaimedSeconds: Int,
    @JvmField val appSwitches: Int,
    @JvmField val notificationCount: Int,
    @JvmField val updatedAt: Long,
)
