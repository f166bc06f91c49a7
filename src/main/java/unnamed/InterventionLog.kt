package unnamed

import java.time.Clock

/**
 * The intervention record log (AppContainer.interventionLog): the intervention_record rows and the
 * feedback they feed into the settings.
 */
class InterventionLog(@Suppress("UNUSED_PARAMETER") kind: Int) {
    lateinit var interventionDao: InterventionDao
    lateinit var settings: AdSupportHelper

    /**
     * The notification poster (CodecWrapper kind 3).
     */
    lateinit var notifier: CodecWrapper

    /**
     * The content repository (SharedComponent kind 3).
     */
    lateinit var contentRepository: SharedComponent
    lateinit var messageBus: Analytics
    lateinit var clock: Clock
    lateinit var cache: ResultCache

    /**
     * Marks deliveries left untouched for [IGNORE_AFTER_MILLIS] (not opened, dismissed, completed
     * or answered) as ignored, withdraws their notification 1001 and adds them to the ignored
     * count that widens the cooldown and lowers the daily limit.
     */
    suspend fun refresh() {
        val now = clock.millis()
        val stale = interventionDao.untouchedDeliveredBefore(now - IGNORE_AFTER_MILLIS)
        cache.lastRefreshAt = now
        cache.lastIgnoredCount = stale.size
        if (stale.isEmpty()) {
            return
        }
        for (record in stale) {
            interventionDao.update(record.copy(ignored = true))
        }
        (notifier.payload as NotificationManagerWrapper).manager.cancel(null, 1001)
        settings.update { state ->
            state.copy(history = WeeklyBucket(state.history.affinity, state.history.ignoredCount + stale.size))
        }
    }

    companion object {
        /**
         * Two hours.
         */
        const val IGNORE_AFTER_MILLIS = 7_200_000L
    }
}
