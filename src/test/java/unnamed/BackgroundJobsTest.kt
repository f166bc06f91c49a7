package unnamed

import androidx.room.util.performSuspending
import androidx.work.Configuration
import androidx.work.Data
import androidx.work.NetworkType
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.ForegroundUpdater
import androidx.work.ListenableWorker
import androidx.work.ProgressUpdater
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import android.app.Notification
import android.os.Process
import android.service.notification.StatusBarNotification
import com.jalbelio.app.JalbelioApp
import com.jalbelio.app.data.notifications.JalbelioNotificationListener
import com.jalbelio.app.work.ContentPackWorker
import com.jalbelio.app.work.MaintenanceWorker
import java.time.LocalDate
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import server.JalbelioServer

/** The background jobs from their real start, on the container JalbelioApp builds. */
@RunWith(RobolectricTestRunner::class)
@Config(application = JalbelioApp::class)
class BackgroundJobsTest {
    private val app = RuntimeEnvironment.getApplication() as JalbelioApp
    private val db get() = app.container.database

    @After
    fun tearDown() = db.close()

    private fun sql(statement: String, vararg args: Any): Long = runBlocking {
        performSuspending(db, false, true) { connection ->
            val s = connection.prepare(statement)
            try {
                args.forEachIndexed { i, a -> if (a is String) s.bindText(i + 1, a) else s.bindLong(i + 1, (a as Number).toLong()) }
                if (s.step() && statement.startsWith("SELECT")) s.getLong(0) else 0L
            } finally { s.close() }
        }
    }

    private fun <W : ListenableWorker> params(attempt: Int = 0): WorkerParameters {
        val direct = java.util.concurrent.Executor { it.run() }
        val done = androidx.work.impl.utils.futures.SettableFuture.create<Void>().apply { set(null) }
        return WorkerParameters(
            UUID.randomUUID(), Data.EMPTY, emptyList(), WorkerParameters.RuntimeExtras(), attempt, 0, direct,
            Dispatchers.Unconfined, WorkManagerTaskExecutor(direct), object : WorkerFactory() { override fun createWorker(c: android.content.Context, n: String, p: WorkerParameters): ListenableWorker? = null },
            ProgressUpdater { _, _, _ -> done }, ForegroundUpdater { _, _, _ -> done }
        )
    }

    @Test
    fun maintenanceWorkerPurgesOldRowsAndExpiredContent() = runBlocking {
        val now = System.currentTimeMillis()
        val old = now - 91L * 86_400_000L
        val recent = now - 10L * 86_400_000L
        for (t in listOf(old, recent)) {
            sql("INSERT INTO intervention_record (type, triggerReason, triggerDetail, generatedSource, contentId, title, body, estimatedSeconds, createdAt, hourOfDay, ignored, reclaimedSeconds) VALUES ('LEARN', 'LONG_SESSION', 'd', 'LOCAL', 'c1', 't', 'b', 60, ?, 9, 0, 0)", t)
            sql("INSERT INTO app_usage_aggregate (bucket, packageName, durationMs, switchEstimate) VALUES (?, 'org.sample', 1000, 1)", t)
            sql("INSERT INTO notification_aggregate (bucket, packageName, postedCount, removedCount, importanceAggregate) VALUES (?, 'org.sample', 1, 0, 3)", t)
        }
        for (days in listOf(91L, 10L)) {
            sql("INSERT INTO daily_attention_summary VALUES (?, 1, 1, 0, 0, 0, 0, 0, 0, 0, 0)", LocalDate.now().minusDays(days).toString())
        }
        for ((id, expires) in listOf("expired" to now - 1000, "live" to now + 86_400_000L)) {
            sql("INSERT INTO content_item (id, category, title, body, cta, estimatedSeconds, tags, sourceType, createdAt, expiresAt) VALUES (?, 'LEARN', 't', 'b', 'c', 60, '', 'REMOTE', ?, ?)", id, now, expires)
        }

        val result = MaintenanceWorker(app, params<MaintenanceWorker>()).doWork()

        assertTrue(result is ListenableWorker.Result.Success)
        assertEquals(1L, sql("SELECT COUNT(*) FROM intervention_record WHERE createdAt = ?", recent))
        assertEquals(1L, sql("SELECT COUNT(*) FROM intervention_record"))
        assertEquals(1L, sql("SELECT COUNT(*) FROM app_usage_aggregate WHERE bucket = ?", recent))
        assertEquals(1L, sql("SELECT COUNT(*) FROM app_usage_aggregate"))
        assertEquals(1L, sql("SELECT COUNT(*) FROM notification_aggregate WHERE bucket = ?", recent))
        assertEquals(1L, sql("SELECT COUNT(*) FROM notification_aggregate"))
        assertEquals(1L, sql("SELECT COUNT(*) FROM daily_attention_summary WHERE date = ?", LocalDate.now().minusDays(10).toString()))
        assertEquals(1L, sql("SELECT COUNT(*) FROM daily_attention_summary"))
        assertEquals(1L, sql("SELECT COUNT(*) FROM content_item WHERE id = 'live'"))
        assertEquals(1L, sql("SELECT COUNT(*) FROM content_item"))
    }

    @Test
    fun scheduleWorkersEnqueuesTheThreeUniquePeriodicWorks() {
        // Robolectric runs no manifest providers: this test's WorkManager is set here (statics outlive a test), its tasks on one background thread.
        androidx.work.impl.WorkManagerImpl.setDelegate(androidx.work.impl.WorkManagerImpl(app, Configuration.Builder().setExecutor { it.run() }.setTaskExecutor(java.util.concurrent.Executors.newSingleThreadExecutor()).build()))
        AppUtils.scheduleWorkers(app)
        val manager = WorkManager.getInstance(app)
        val expected = mapOf(
            "jalbelio-evaluation" to Triple(30L * 60_000, 10L * 60_000, NetworkType.NOT_REQUIRED),
            "jalbelio-content-pack" to Triple(12L * 3_600_000, 12L * 3_600_000, NetworkType.CONNECTED),
            "jalbelio-maintenance" to Triple(24L * 3_600_000, 24L * 3_600_000, NetworkType.NOT_REQUIRED),
        )
        for ((name, timing) in expected) {
            val infos = manager.getWorkInfosForUniqueWork(name).get()
            assertEquals(name, 1, infos.size)
            val info = infos[0]
            assertEquals(name, WorkInfo.State.ENQUEUED, info.state)
            assertEquals(name, timing.first, info.periodicityInfo!!.repeatIntervalMillis)
            assertEquals(name, timing.second, info.periodicityInfo!!.flexIntervalMillis)
            assertEquals(name, timing.third, info.constraints.requiredNetworkType)
            assertTrue(name, info.constraints.requiresBatteryNotLow())
        }
        assertEquals(5L * 60_000, manager.getWorkInfosForUniqueWork("jalbelio-content-pack").get()[0].initialDelayMillis)
    }

    @Test
    fun listenerCountsOtherAppsNotificationsOnly() {
        val listener = Robolectric.setupService(JalbelioNotificationListener::class.java)
        val postTime = System.currentTimeMillis()
        fun posted(pkg: String, flags: Int) = StatusBarNotification(
            pkg, pkg, 1, null, Process.myUid(), 0, Notification().apply { this.flags = flags },
            Process.myUserHandle(), null, postTime
        )
        listener.onNotificationPosted(posted(app.packageName, 0))
        listener.onNotificationPosted(posted("org.sample.chat", Notification.FLAG_ONGOING_EVENT))
        listener.onNotificationPosted(posted("org.sample.chat", Notification.FLAG_GROUP_SUMMARY))
        listener.onNotificationPosted(posted("org.sample.chat", 0))

        val deadline = System.currentTimeMillis() + 10_000
        while (sql("SELECT COUNT(*) FROM notification_aggregate") == 0L && System.currentTimeMillis() < deadline) Thread.sleep(20)
        assertEquals(1L, sql("SELECT COUNT(*) FROM notification_aggregate"))
        assertEquals(1L, sql("SELECT SUM(postedCount) FROM notification_aggregate WHERE packageName = 'org.sample.chat'"))
    }

    @Test
    fun contentPackWorkerStoresTheServersItemsAndRetriesAFailingServer() = runBlocking {
        app.container.syncState.update { it.copy(onboardingComplete = true, enabledTriggers = setOf(LearnMode.FOCUS)) }
        // The server address setting points at the stand-in, started on a free port.
        val server = JalbelioServer.start(0)
        try {
            System.setProperty(ApiService.SERVER_PROPERTY, server.baseUrl())
            val result = ContentPackWorker(app, params<ContentPackWorker>()).doWork()
            assertTrue(result is ListenableWorker.Result.Success)
            assertTrue(sql("SELECT COUNT(*) FROM content_item WHERE sourceType = 'AI'") > 0)
        } finally {
            server.stop()
        }
        // The server is gone: attempts 0 and 1 retry, the third reports success.
        assertTrue(ContentPackWorker(app, params<ContentPackWorker>(0)).doWork() is ListenableWorker.Result.Retry)
        assertTrue(ContentPackWorker(app, params<ContentPackWorker>(1)).doWork() is ListenableWorker.Result.Retry)
        assertTrue(ContentPackWorker(app, params<ContentPackWorker>(2)).doWork() is ListenableWorker.Result.Success)
        System.clearProperty(ApiService.SERVER_PROPERTY)
        Unit
    }
}
