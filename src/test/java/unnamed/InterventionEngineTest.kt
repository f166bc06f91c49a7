/*
 * Runs the intervention engine end to end under Robolectric on the app's own container, so the
 * real database, settings store and notifier are used. setUp marks onboarding done, enables the
 * LEARN and FOCUS modes, grants notification and usage-stats access, registers the reader package
 * as a launchable app and records a single resume of it at 13:20 UTC. Each test then builds an
 * engine on a fixed clock through engine() and checks three things: what evaluate() returns, the
 * rows it writes and the notification it posts. Notification bursts are seeded either straight
 * through the aggregate DAO or through the listener service, and one test goes through the
 * evaluation worker instead of the engine. tearDown closes the container's database after every
 * test.
 */
package unnamed

import android.Manifest
import android.app.ActivityManager
import android.app.AppOpsManager
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.usage.UsageEvents
import android.app.usage.UsageStatsManager
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.os.Process
import android.provider.Settings
import android.service.notification.StatusBarNotification
import com.jalbelio.app.data.notifications.JalbelioNotificationListener
import com.jalbelio.app.JalbelioApp
import com.jalbelio.app.data.db.JalbelioDatabase
import com.jalbelio.app.work.EvaluationWorker
import java.time.Clock
import java.time.Instant
import java.time.ZoneOffset
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowUsageStatsManager

/** One evaluation, on usage events and rows the test makes: 14:00 UTC, 40 minutes in a reader app. */
@RunWith(RobolectricTestRunner::class)
@Config(application = JalbelioApp::class)
class InterventionEngineTest {
    private val app = RuntimeEnvironment.getApplication() as JalbelioApp
    private val reader = "org.sample.reader"
    /**
     * Assigned in setUp and closed in tearDown, so it is valid only inside a test.
     */
    private lateinit var db: JalbelioDatabase

    @Before
    fun setUp() {
        // The app's own container: its database, and the settings written through its store.
        db = app.container.database
        // Both modes start enabled; the worker test narrows this to FOCUS alone.
        val modes = setOf(LearnMode.LEARN, LearnMode.FOCUS)
        // update suspends, so runBlocking makes the settings change finish before any evaluation
        // reads it.
        runBlocking { app.container.syncState.update { it.copy(onboardingComplete = true, enabledTriggers = modes) } }
        // Grants the notification permission and then creates the "interventions" channel with
        // importance 3 (IMPORTANCE_DEFAULT) before anything is posted to it.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        app.getSystemService(NotificationManager::class.java)!!
            .createNotificationChannel(NotificationChannel("interventions", "Interventions", 3))
        // Allows the usage-stats app op for this uid and package, so usage queries are permitted
        // under the shadow.
        shadowOf(app.getSystemService(AppOpsManager::class.java))
            .setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.packageName, AppOpsManager.MODE_ALLOWED)
        // The activity manager reports no running processes.
        shadowOf(app.getSystemService(ActivityManager::class.java)).setProcesses(emptyList())
        // A MAIN/LAUNCHER filter on this activity makes the reader package resolve as an app with
        // a launcher entry.
        val launcher = ComponentName(reader, "$reader.Main")
        shadowOf(app.packageManager).addActivityIfNotPresent(launcher)
        shadowOf(app.packageManager).addIntentFilterForActivity(
            launcher, IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) })
        // One ACTIVITY_RESUMED at 13:20 with no later pause: at the 14:00 clock this is a
        // 40-minute session, 14:00 − 13:20 = 40, which the first test sees as "40 minutes in one
        // app".
        shadowOf(app.getSystemService(UsageStatsManager::class.java)).addEvent(
            ShadowUsageStatsManager.EventBuilder.buildEvent().setPackage(reader)
                .setTimeStamp(Instant.parse("2026-03-10T13:20:00Z").toEpochMilli())
                .setEventType(UsageEvents.Event.ACTIVITY_RESUMED).build()
        )
    }

    @After
    fun tearDown() = db.close()

    /** The container's engine, as AppContainer builds it, on a clock fixed at the given instant. */
    private fun engine(at: String): InterventionEngine {
        // Every collaborator except the clock comes from the container, so the engine writes to
        // the same database and settings that the assertions read.
        val c = app.container
        return InterventionEngine(
            app, c.database, c.syncState, c.notifier, c.preferences, c.contentRepository,
            c.scheduler, c.interventionLog, CodecWrapper(app, 1), c.analytics, c::currentAccess,
            Clock.fixed(Instant.parse(at), ZoneOffset.UTC)
        )
    }

    @Test
    fun longSessionIsDeliveredStoredAndPosted() = runBlocking {
        // The cast throws if evaluate() returns a suppression, which fails the test at this point.
        val result = engine("2026-03-10T14:00:00Z").evaluate() as InterventionDecision
        assertEquals(TriggerType.LONG_SESSION, result.trigger)

        // single() also asserts that exactly one delivery row was written.
        val record = db.interventionDao().recentDeliveries().single()
        assertEquals("LONG_SESSION", record.trigger)
        assertEquals("40 minutes in one app", record.detail)
        assertEquals(result.type.name, record.category)
        // deliveredAt comes from the fixed clock, not from the wall time.
        assertEquals(Instant.parse("2026-03-10T14:00:00Z").toEpochMilli(), record.deliveredAt)
        // The day's summary row carries the same 40 minutes as the session detail.
        assertEquals(40, db.dailySummaryDao().getByDate("2026-03-10")!!.totalMinutes)

        // Id 1001 holds the intervention notification; the summary test uses 1002.
        val posted = shadowOf(app.getSystemService(NotificationManager::class.java)).getNotification(1001)
        assertEquals("Trade 90 seconds?", posted.extras.getCharSequence("android.title").toString())
        // drop(1) skips the first action, leaving the second and third titles.
        assertEquals(listOf("Reset", "Not now"), posted.actions.drop(1).map { it.title.toString() })
        // The open intent carries the stored row's id; the default 0 would not match an inserted
        // row.
        val open = shadowOf(posted.contentIntent).savedIntent
        assertEquals("com.jalbelio.app.OPEN_INTERVENTION", open.action)
        assertEquals(record.id, open.getLongExtra("record_id", 0))
        // actions[2] is the "Not now" button, and its intent action is checked separately from its
        // title.
        assertEquals("NOT_NOW", shadowOf(posted.actions[2].actionIntent).savedIntent.action)
        assertEquals("com.jalbelio.app.DISMISSED", shadowOf(posted.deleteIntent).savedIntent.action)
    }

    @Test
    fun recordedNotificationBurstOutweighsTheSession() = runBlocking {
        // Lists a component under the app's package as an enabled notification listener, so
        // notification access reads as granted.
        Settings.Secure.putString(app.contentResolver, "enabled_notification_listeners",
            ComponentName(app.packageName, "$reader.Listener").flattenToString())
        // Twenty posts stamped 13:50, ten minutes before the clock, so they fall inside any
        // recent-window count taken at 14:00.
        repeat(20) { db.notificationAggregateDao().recordPosted(Instant.parse("2026-03-10T13:50:00Z").toEpochMilli(), "org.sample.chat", 3) }
        val result = engine("2026-03-10T14:00:00Z").evaluate() as InterventionDecision
        // The burst wins even though the 40-minute session from setUp would also qualify.
        assertEquals(TriggerType.NOTIFICATION_BURST, result.trigger)
        assertEquals(InterventionType.RESET, result.type)
        val posted = shadowOf(app.getSystemService(NotificationManager::class.java)).getNotification(1001)
        // No drop here: the burst notification has exactly these two actions.
        assertEquals(listOf("Start", "I’m fine"), posted.actions.map { it.title.toString() })
        // notificationCount equals the 20 posts recorded above.
        assertEquals(20, db.dailySummaryDao().getByDate("2026-03-10")!!.notificationCount)
    }

    @Test
    fun evaluationWorkerDeliversABurstCountedByTheListener() = runBlocking {
        // Quiet hours off, the reader picked up 3 minutes ago and notifications counted in the last
        // minutes: the wall clock's hour doesn't matter.
        app.container.syncState.update { it.copy(quietHours = QuietHours(0, 0), enabledTriggers = setOf(LearnMode.FOCUS)) }
        shadowOf(app.getSystemService(UsageStatsManager::class.java)).addEvent(
            ShadowUsageStatsManager.EventBuilder.buildEvent().setPackage(reader).setTimeStamp(System.currentTimeMillis() - 180_000L)
                .setEventType(UsageEvents.Event.ACTIVITY_RESUMED).build()
        )
        // This time the enabled component is the real listener class, which is then started and
        // fed posts.
        Settings.Secure.putString(app.contentResolver, "enabled_notification_listeners",
            ComponentName(app.packageName, JalbelioNotificationListener::class.java.name).flattenToString())
        // setupService creates the service and runs its lifecycle up to a usable state.
        val listener = Robolectric.setupService(JalbelioNotificationListener::class.java)
        repeat(20) {
            // Ids 0 to 19 keep the 20 posts distinct, each stamped one minute before the wall
            // time.
            listener.onNotificationPosted(StatusBarNotification("org.sample.chat", "org.sample.chat", it, null, Process.myUid(), 0,
                Notification(), Process.myUserHandle(), null, System.currentTimeMillis() - 60_000L))
        }
        // Polls every 20 ms for up to 10 s until all 20 posts are stored, because the count is not
        // guaranteed when onNotificationPosted returns. On timeout the loop just ends, and the
        // delivery assertion below fails instead.
        val deadline = System.currentTimeMillis() + 10_000
        while (db.notificationAggregateDao().countSince(0L) < 20 && System.currentTimeMillis() < deadline) Thread.sleep(20)
        // An already-completed future, handed back by both updater lambdas below.
        val done = androidx.work.impl.utils.futures.SettableFuture.create<Void>().apply { set(null) }
        // The worker is built by hand rather than through WorkManager: run-inline executors, an
        // Unconfined dispatcher and a factory that returns null.
        val params = androidx.work.WorkerParameters(
            java.util.UUID.randomUUID(), androidx.work.Data.EMPTY, emptyList(), androidx.work.WorkerParameters.RuntimeExtras(),
            0, 0, { it.run() }, kotlinx.coroutines.Dispatchers.Unconfined,
            androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor { it.run() }, object : androidx.work.WorkerFactory() { override fun createWorker(c: android.content.Context, n: String, p: androidx.work.WorkerParameters) = null },
            { _, _, _ -> done }, { _, _, _ -> done }
        )
        // doWork runs directly on the test thread and must report success.
        assertTrue(EvaluationWorker(app, params).doWork() is androidx.work.ListenableWorker.Result.Success)
        assertEquals("NOTIFICATION_BURST", db.interventionDao().recentDeliveries().single().trigger)
        assertNotNull(shadowOf(app.getSystemService(NotificationManager::class.java)).getNotification(1001))
    }

    @Test
    fun daySummaryIsPostedOnceDuringThe21HourOutsideQuietHours() = runBlocking {
        // The summary goes to its own "summary" channel with importance 2 (IMPORTANCE_LOW).
        app.getSystemService(NotificationManager::class.java)!!
            .createNotificationChannel(NotificationChannel("summary", "Summary", 2))
        // One completed RESET row at 20:00 with 125 reclaimed seconds. It becomes "1 useful
        // moment", and 125 s shows as "2 min".
        db.interventionDao().insert(InterventionRecord(
            category = "RESET", trigger = "NOTIFICATION_BURST", detail = "d", contentKind = "LOCAL", contentId = "c",
            title = "t", body = "b", durationSeconds = 60, createdAt = Instant.parse("2026-03-10T20:00:00Z").toEpochMilli(),
            hourOfDay = 20, completedAt = Instant.parse("2026-03-10T20:01:00Z").toEpochMilli(), reclaimedSeconds = 125))
        val manager = shadowOf(app.getSystemService(NotificationManager::class.java))
        // Read as minutes of the day, 1260 to 1320 spans 21:00 to 22:00. That window holds the
        // 21:10 evaluation, so no summary is expected.
        app.container.syncState.update { it.copy(dailySummaryEnabled = true, quietHours = QuietHours(1260, 1320)) }
        engine("2026-03-10T21:10:00Z").evaluate()
        assertNull(manager.getNotification(1002))

        // The default window does not cover 21:10 (the last test shows it covers 23:30), so the
        // summary now posts.
        app.container.syncState.update { it.copy(quietHours = QuietHours.DEFAULT) }
        engine("2026-03-10T21:10:00Z").evaluate()
        assertEquals("1 useful moment today \u00b7 2 min reclaimed.",
            manager.getNotification(1002).extras.getCharSequence("android.text").toString())

        // Cancelling first means a second post at 21:40 would be visible; none appears, so the
        // summary is posted once in that hour.
        app.getSystemService(NotificationManager::class.java)!!.cancel(1002)
        engine("2026-03-10T21:40:00Z").evaluate()
        assertNull(manager.getNotification(1002))
    }

    @Test
    fun quietHoursSkipWithTheirReason() = runBlocking {
        // 23:30 falls inside the default quiet hours. The engine returns a FailureResult, and no
        // row or notification follows.
        val result = engine("2026-03-10T23:30:00Z").evaluate() as FailureResult
        assertEquals(SuppressionReason.QUIET_HOURS, result.reason)
        assertTrue(db.interventionDao().recentDeliveries().isEmpty())
        assertNull(shadowOf(app.getSystemService(NotificationManager::class.java)).getNotification(1001))
    }
}
