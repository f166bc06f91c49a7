package unnamed

import androidx.lifecycle.viewModelScope
import java.time.Clock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

// The actions of the main view model (MainViewModel) that its screens call, and the names the
// onboarding completion and the explore pick (ContentPackSyncJob.kt) read off it.

/** The detail screen's moment, as the explore pick names it (it is MainViewModel.currentSheet). */
@Suppress("UNCHECKED_CAST")
val MainViewModel.activeExplore: MutableStateFlow<PlanSelection?>
    get() = currentSheet as MutableStateFlow<PlanSelection?>

val MainViewModel.billing: PremiumBillingManager get() = container.syncManager

/** The subscription status; premium content opens only when it is active. */
val PremiumBillingManager.entitlement: StateFlow<ConfigurationStatus> get() = subscriptionState

/** The content picker. */
val AppContainer.suggestions: SharedComponent get() = contentRepository

/** The intervention records with the clock their times are read from. */
class EventLog(@JvmField val clock: Clock, @JvmField val dao: InterventionDao)

val AppContainer.eventLog: EventLog get() = EventLog(clock, database.interventionDao())

/** The explore pick's names for the plan's type, source and seconds. */
val InterventionPlan.kind: InterventionType get() = type
val InterventionPlan.tone: ContentSource get() = source
val InterventionPlan.duration: Int get() = durationSeconds

/**
 * A new intervention record in the table's column order (ContentPackSyncJob's name). Explore
 * records carry no trigger detail: it is stored empty.
 */
@Suppress("FunctionName")
fun EventRecord(
    category: String,
    trigger: String,
    detail: String?,
    contentKind: String,
    contentId: String,
    title: String,
    body: String,
    durationSeconds: Int,
    createdAt: Long,
    deliveredAt: Long?,
    hourOfDay: Int,
    openedAt: Long?,
) = InterventionRecord(
    category = category,
    trigger = trigger,
    detail = detail ?: "",
    contentKind = contentKind,
    contentId = contentId,
    title = title,
    body = body,
    durationSeconds = durationSeconds,
    createdAt = createdAt,
    deliveredAt = deliveredAt,
    hourOfDay = hourOfDay,
    openedAt = openedAt,
)

/** Inserts [record] and gives its new row id. */
class InsertEventCall(
    private val dao: InterventionDao,
    private val record: InterventionRecord,
    kind: Int,
) : suspend () -> Long {
    override suspend fun invoke(): Long = dao.insert(record)
}

/** The content ids of the [limit] latest deliveries, newest first. */
class RecentIdsLoad(
    private val limit: Int,
    private val host: MainViewModel,
    completion: Any?,
) : suspend (CoroutineScope) -> List<String> {
    override suspend fun invoke(scope: CoroutineScope): List<String> =
        host.container.database.interventionDao().recentDeliveries(limit).map { it.contentId }
}

/** A change of the settings from the settings and onboarding screens. */
sealed class ViewAction {
    abstract fun applyTo(settings: UserSettings): UserSettings

    data class SetMode(@JvmField val mode: BalanceMode) : ViewAction() {
        override fun applyTo(settings: UserSettings) = settings.copy(limits = mode)
    }

    /** On gives the default 22:00–07:00; off keeps the start and ends there (start == end is off). */
    data class SetQuietHoursEnabled(@JvmField val enabled: Boolean) : ViewAction() {
        override fun applyTo(settings: UserSettings) = settings.copy(
            quietHours = if (enabled) QuietHours.DEFAULT
            else QuietHours(settings.quietHours.startMinute, settings.quietHours.startMinute),
        )
    }

    data class SetQuietStart(@JvmField val minute: Int) : ViewAction() {
        override fun applyTo(settings: UserSettings) =
            settings.copy(quietHours = QuietHours(minute, settings.quietHours.endMinute))
    }

    data class SetQuietEnd(@JvmField val minute: Int) : ViewAction() {
        override fun applyTo(settings: UserSettings) =
            settings.copy(quietHours = QuietHours(settings.quietHours.startMinute, minute))
    }

    data class SetEveningReflection(@JvmField val enabled: Boolean) : ViewAction() {
        override fun applyTo(settings: UserSettings) = settings.copy(eveningReflection = enabled)
    }

    data class SetDaySummary(@JvmField val enabled: Boolean) : ViewAction() {
        override fun applyTo(settings: UserSettings) = settings.copy(dailySummaryEnabled = enabled)
    }

    data class SetNameApps(@JvmField val enabled: Boolean) : ViewAction() {
        override fun applyTo(settings: UserSettings) = settings.copy(showAppNames = enabled)
    }

    data class ToggleInterest(@JvmField val key: String) : ViewAction() {
        override fun applyTo(settings: UserSettings): UserSettings {
            val category = Category.entries.firstOrNull { it.key == key } ?: return settings
            val interests = settings.enabledTriggers
            return settings.copy(enabledTriggers = if (category in interests) interests - category else interests + category)
        }
    }

    data class SetLanguage(@JvmField val code: String) : ViewAction() {
        override fun applyTo(settings: UserSettings) = settings.copy(preferredTopic = code)
    }

    data class SetTone(@JvmField val tone: InterventionStyle) : ViewAction() {
        override fun applyTo(settings: UserSettings) = settings.copy(tone = tone)
    }
}

/**
 * The view model's coroutines: kind 1 finishes the moment on the detail screen ([arg] the
 * PlanSelection; [overrideSeconds] the seconds a countdown ran, else the plan's own), kind 2
 * saves a settings change ([arg] a ViewAction).
 */
class LaunchBlock(
    private val host: MainViewModel,
    private val arg: Any?,
    private val overrideSeconds: Int?,
    completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    constructor(host: MainViewModel, arg: Any?, completion: Any?, kind: Int) : this(host, arg, null, completion, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        val container = host.container
        when (kind) {
            1 -> {
                val selection = arg as PlanSelection
                val dao = container.database.interventionDao()
                val record = dao.getById(selection.recordId)
                if (record != null) {
                    val done = InterventionOutcomes.complete(record, container.clock.millis())
                    dao.update(if (overrideSeconds != null) done.copy(reclaimedSeconds = overrideSeconds) else done)
                }
                host.activeExplore.value = selection.copy(completed = true)
            }
            else -> {
                val action = arg as ViewAction
                container.syncState.update { settings: UserSettings -> action.applyTo(settings) }
            }
        }
    }
}

/** Onboarding's "Done": saves the choices, then ContentPackSyncJob opens the main screen. */
fun MainViewModel.completeOnboarding(
    interests: Set<String>,
    mode: BalanceMode,
    tone: InterventionStyle,
    language: String,
    packNow: Boolean,
) {
    viewModelScope.launch {
        ContentPackSyncJob(this@completeOnboarding, packNow, interests, mode, tone, language).run()
    }
}

/** One more suggestion of [category] on the detail screen (at most three per category session). */
fun MainViewModel.pickExplore(category: ExploreCategory) {
    viewModelScope.launch { ExploreSuggestionJob(this@pickExplore, category).run() }
}

fun MainViewModel.openPaywall(source: String) {
    selectTab(PaywallScreen(source))
}

/**
 * A tap on notification 1001 or one of its opening buttons (MainActivity, OPEN_INTERVENTION):
 * stores the outcome on the record and shows its moment on the detail screen.
 */
fun MainViewModel.openIntervention(recordId: Long, action: String?) {
    viewModelScope.launch {
        val dao = container.database.interventionDao()
        val record = dao.getById(recordId) ?: return@launch
        dao.update(InterventionOutcomes.applyAction(record, action ?: PromptAction.OPEN.name, container.clock.millis()))
        val plan = container.contentRepository.findById(record.contentId) ?: MainViewModel.mapToUiModel(record)
        currentSheet.value = PlanSelection(recordId, plan, false, null, null, emptyList(), action == PromptAction.START.name)
        selectTab(PlanScreen(recordId))
    }
}

/** The detail screen's rating: stored on the record and shown at once. */
fun MainViewModel.rateCurrent(useful: Boolean) {
    val selection = activeExplore.value ?: return
    val feedback = if (useful) PromptAction.USEFUL.name else PromptAction.NOT_USEFUL.name
    activeExplore.value = selection.copy(feedback = feedback)
    viewModelScope.launch {
        val dao = container.database.interventionDao()
        val record = dao.getById(selection.recordId) ?: return@launch
        dao.update(InterventionOutcomes.applyAction(record, feedback, container.clock.millis()))
    }
}
