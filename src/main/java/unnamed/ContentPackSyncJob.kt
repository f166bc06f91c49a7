/*
 * Three suspend jobs, each driving one app step from `run`. ContentPackSyncJob awaits a sync
 * request, schedules workers, optionally queues an immediate networked job, logs completion and
 * resets navigation. ExploreSuggestionJob picks a category suggestion, stores it in the event log
 * and opens an explore screen keyed by the stored row id. CountedEmitJob stamps each emission with
 * a shared atomic sequence number.
 */
package unnamed

import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.jalbelio.app.work.ContentPackWorker
import java.time.Instant
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

internal class ContentPackSyncJob(
    private val host: MainViewModel,
    private val scheduleNow: Boolean,
    private val ids: Set<String>,
    private val mode: BalanceMode,
    private val tone: InterventionStyle,
    private val key: String,
) {
    suspend fun run() {
        // The sync call is awaited first, so workers are scheduled only after it returns.
        host.container.syncState.fetchWithCoroutine(
            ContentPackSyncRequest(ids, mode, tone, key, scheduleNow),
        )
        val application = host.getApplication<android.app.Application>()
        AppUtils.scheduleWorkers(application)
        if (scheduleNow) {
            // REPLACE drops any pending request under this unique name, so repeated runs leave one
            // queued; it starts only on a connected network.
            WorkManager.getInstance(application).enqueueUniqueWork(
                "acme-content-pack-now",
                ExistingWorkPolicy.REPLACE,
                OneTimeWorkRequest.Builder(ContentPackWorker::class.java)
                    .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
                    .build(),
            )
        }
        AnalyticsHelper.log(host.container.analytics, AnalyticsEvent.ONBOARDING_COMPLETED)
        host.refreshPermissionState()
        // Replacing the whole stack leaves MainScreen as the only entry.
        host.screenStack.value = listOf(MainScreen)
    }
}

internal class ExploreSuggestionJob(
    private val host: MainViewModel,
    private val category: ExploreCategory,
) {
    suspend fun run() {
        val screenStack = host.screenStack
        val activeExplore = host.activeExplore
        val container = host.container
        val snapshot = container.syncState.snapshots.first()
        val current = activeExplore.value
        // Shown ids carry over only within the same category; switching category starts empty, so
        // the limit counts per category.
        val shownIds = if (current?.category == category) activeExplore.value!!.shownIds else emptyList()
        // A category session offers at most three suggestions.
        if (shownIds.size >= 3) {
            return
        }
        val recentIds = withContext(Dispatchers.IO, RecentIdsLoad(5, host, null))
        val premium = PremiumStatus.isPremium(host.billing.entitlement.value)
        // Exclusions are the shown ids newest first, then the loaded recent ids: shown [a, b]
        // gives [b, a] + recent. A null pick returns without logging or navigating.
        val suggestion = container.suggestions.pickNext(
            category,
            snapshot.packKey,
            shownIds.reversed() + recentIds,
            System.nanoTime(),
            System.currentTimeMillis(),
            premium,
        ) ?: return
        val eventLog = container.eventLog
        val clock = eventLog.clock
        val millis = clock.millis()
        val dao = eventLog.dao
        val hour = Instant.ofEpochMilli(millis).atZone(clock.zone).hour
        val record = InterventionRecord(0L,
            suggestion.kind.name,
            "EXPLORE",
            "",
            suggestion.tone.name,
            suggestion.id,
            suggestion.title,
            suggestion.body,
            suggestion.duration,
            millis,
            null,
            hour,
            millis,
        )
        val eventId: Long = dao.insert(record)
        // The session appends the pick, so [a, b] becomes [a, b, c] and the next run stops at the
        // limit.
        activeExplore.value = ExploreSession(eventId, suggestion, false, null, category, shownIds + suggestion.id)
        // Every earlier explore screen is removed before pushing, leaving exactly one.
        screenStack.value = (screenStack.value as List<*>).filterNot { it is ExploreScreen } + ExploreScreen(eventId, category)
    }
}

internal class CountedEmitJob(
    private val counter: IntHolder,
    private val source: EmissionSource,
    private val value: Any?,
    private val track: Boolean,
) {
    suspend fun run(emitter: Emitter) {
        // The number is set before emitting; the tracker entry reads it back from the holder, and
        // a null value gets hash 0.
        counter.value = (source.state().counters.sequence as AtomicInteger).incrementAndGet()
        emitter.emit(value)
        if (track) {
            source.tracker.record(EmissionRecord(value?.hashCode() ?: 0, counter.value, value))
        }
    }
}
