// DataStore's factory code, inlined below, builds its internal DataStoreImpl directly.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import com.jalbelio.app.JalbelioApp
import com.jalbelio.app.data.db.JalbelioDatabase
import java.time.Clock
import java.time.Instant
import java.time.LocalDate
import androidx.datastore.core.DataMigrationInitializer
import androidx.datastore.core.DataStore
import androidx.datastore.core.DataStoreImpl
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import androidx.datastore.core.okio.OkioStorage
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.PreferencesSerializer
import androidx.datastore.preferences.core.emptyPreferences
import androidx.room.Room
import androidx.work.WorkManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.withContext
import okio.FileSystem
import okio.Path.Companion.toPath

/**
 * Builds each app-wide object once, in the order its constructor arguments require, and hands the
 * same instances to every consumer. The given scope hosts the state flows, while the settings
 * store runs on its own IO scope.
 */
class AppContainer(
    val app: JalbelioApp,
    scope: CoroutineScope
) {
    /**
     * One clock is shared by the billing manager, intervention log and engine, sync worker,
     * insights source and the methods below, so all time checks use the same zone.
     */
    val clock: Clock = Clock.systemDefaultZone()
    /**
     * One Room database backs every DAO taken below and is passed whole to the intervention engine
     * and insights source.
     */
    val database: JalbelioDatabase = Room.databaseBuilder(app, JalbelioDatabase::class.java, "jalbelio.db").build()
    @JvmField val syncState: AdSupportHelper
    @JvmField val analytics: Analytics
    @JvmField val notifier: UsageSource
    @JvmField val scheduler: CodecWrapper
    val contentRepository: SharedComponent
    @JvmField val preferences: NotificationStatsRepository
    @JvmField val syncManager: PremiumBillingManager
    val accessState: hh1
    @JvmField val inboxStore: InboxStore
    @JvmField val consent: ConsentController = ConsentController()
    val accessTrigger: kw1
    @JvmField val combinedState: hh1
    val interventionLog: InterventionLog
    val interventionEngine: InterventionEngine
    val syncWorker: SyncWorker
    val insightsSource: InsightsDataSource

    /**
     * The order of assignments matters. syncState must exist before the billing manager,
     * accessState and the intervention log read it, and syncManager must exist before
     * combinedState reads its subscriptionState.
     */
    init {
        // File-backed settings store running on its own IO scope
        val store = AdSupportHelper()
        // A corrupted settings file is replaced with empty preferences instead of failing every
        // read.
        val serializer = ReplaceFileCorruptionHandler { emptyPreferences() }
        val fileProducer = SettingsFileProducer(22, app)
        // SupervisorJob keeps one failed child coroutine from cancelling the whole store scope.
        val ioScope = CoroutineScope(Dispatchers.IO + SupervisorJob())
        // The path comes from the File returned by SettingsFileProducer, made absolute and
        // converted to an okio Path.
        val storage = OkioStorage(FileSystem.SYSTEM, PreferencesSerializer, producePath = { fileProducer().absoluteFile.absolutePath.toPath() })
        val migrations = listOf(DataMigrationInitializer.getInitializer<Preferences>(emptyList()))
        val core = DataStoreImpl(storage, migrations, serializer, ioScope)
        val dataStore: DataStore<Preferences> = za2(8, core)
        store.store = za2(8, dataStore)
        val data = dataStore.data
        val mapped = RetryingFlowOperator(data, IoRetryJob(store), 1)
        store.settingsFlow = RetryingFlowOperator(5, mapped, store)
        syncState = store

        analytics = Analytics()
        val helper = SyncHelper()
        notifier = UsageSource(app)
        // These are two separate instances: the local one goes only to the intervention engine and
        // insights source, while the scheduler field feeds the intervention log and clearSession.
        val taskScheduler = CodecWrapper(app, 1)
        scheduler = CodecWrapper(app, 3)
        contentRepository = SharedComponent(database.contentItemDao())

        val aggregateDao = database.notificationAggregateDao()
        val settingsStore = NotificationStatsRepository()
        settingsStore.context = app
        settingsStore.notificationAggregateDao = aggregateDao
        settingsStore.callback = tb(this, 0)
        preferences = settingsStore

        // helper is also passed to the sync worker, so both share one SyncHelper.
        syncManager = PremiumBillingManager(app, scope, syncState, helper, analytics, clock)

        val settingsFlow = syncState.settingsFlow as RetryingFlowOperator
        val started = SharingStarted.Eagerly
        // Eager sharing starts collecting at construction, and readers see true until the first
        // mapped settings value arrives.
        accessState = SettingsEnabledFlow(0, settingsFlow).stateIn(scope, started, true)
        inboxStore = InboxStore(app, scope, tb(this, 1))
        accessTrigger = lw1.a(0L)
        val sources = arrayOf<o80>(settingsFlow, syncManager.subscriptionState, accessTrigger)
        // Readers see NoAccess until the combined flow first emits.
        combinedState = RetryingFlowOperator(3, sources, ub(this, null)).stateIn(scope, started, NoAccess.INSTANCE)

        val interventionDao = database.interventionDao()
        // Every field is set here before the engine receives this log.
        val onboardingStore = InterventionLog(0)
        onboardingStore.interventionDao = interventionDao
        onboardingStore.settings = syncState
        onboardingStore.notifier = scheduler
        onboardingStore.contentRepository = contentRepository
        onboardingStore.messageBus = analytics
        onboardingStore.clock = clock
        onboardingStore.cache = ResultCache()
        interventionLog = onboardingStore

        // currentAccess is passed as a function reference, so the engine and the sync worker
        // compute access at each call from the latest settings and subscription status.
        interventionEngine = InterventionEngine(
            app,
            database,
            syncState,
            notifier,
            preferences,
            contentRepository,
            scheduler,
            interventionLog,
            taskScheduler,
            analytics,
            ::currentAccess,
            clock
        )
        syncWorker = SyncWorker(
            syncState,
            helper,
            contentRepository,
            ::currentAccess,
            clock
        )
        insightsSource = InsightsDataSource(
            database,
            syncState,
            taskScheduler,
            preferences,
            clock,
            4
        )
    }

    /**
     * Returns NoAccess when settings are disabled. Otherwise it wraps the clock's current instant,
     * the optional start and end instants, the strict flag and the current subscription status. A
     * null millis field becomes a null instant, and a startMillis of 5000 becomes five seconds
     * after the epoch.
     */
    suspend fun currentAccess(): Any {
        val sync = t6.u(syncState.settingsFlow as RetryingFlowOperator) as AppSettings
        if(sync.enabled) {
            val now = Instant.now(clock)
            val startMillis = sync.startMillis
            val toEpochMilli = if(startMillis != null) {
                Instant.ofEpochMilli(startMillis.toLong())
            } else {
                null
            }
            val strict = sync.strict
            val accessVal = syncManager.subscriptionState.value as PremiumStatus
            val endMillis = sync.endMillis
            val syncStateInstant = if(endMillis != null) {
                Instant.ofEpochMilli(endMillis.toLong())
            } else {
                null
            }
            return GrantedAccess.of(AccessInfo(now, toEpochMilli, strict, accessVal, syncStateInstant))
        } else {
            return NoAccess.INSTANCE
        }
    }

    suspend fun clearSession(): Unit {
        // This cancels all WorkManager work of the app, not only work queued here, and then the
        // notification with id 1001 and no tag.
        WorkManager.getInstance(app).cancelAllWork()
        (scheduler.payload as NotificationManagerWrapper).manager.cancel(null, 1001)

        // Remember the start time so it survives the reset
        val startMillis = (t6.u(syncState.settingsFlow as RetryingFlowOperator) as AppSettings).startMillis
        withContext(Dispatchers.IO, d4(this, null, 2))
        (syncState.store as za2).e(zd1(qx(2, null, 2), null, 1))
        // A start time is written back only if one existed before the reset.
        if(startMillis != null) {
            syncState.update(k(3, startMillis))
        }
    }

    /**
     * Runs one query per table. Most queries get the millisecond cutoff; daily summaries get the
     * ISO date 90 days back in the clock's zone, and content items get the current time. For
     * example, now = 10,000,000,000 gives a cutoff of 2,224,000,000.
     */
    suspend fun purgeOldData(): Unit {
        val now = clock.millis()
        // 90 days in milliseconds
        val cutoff = now - 7776000000L
        jx2.q(mt(cutoff, 6), database.interventionDao().database, false, true)
        jx2.q(mt(cutoff, 21), database.hourlyUsageDao().database, false, true)
        jx2.q(mt(cutoff, 18), database.notificationAggregateDao().database, false, true)
        val localDatePurge = LocalDate.now(clock).minusDays(90L).toString()
        jx2.q(StringQueryTask(localDatePurge, 9), database.dailySummaryDao().database, false, true)
        jx2.q(mt(now, 1), (contentRepository.value as ContentItemDao).database, false, true)
    }
}
