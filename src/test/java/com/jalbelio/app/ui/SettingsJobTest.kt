package com.jalbelio.app.ui

import android.Manifest
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.work.Configuration
import androidx.work.WorkManager
import com.jalbelio.app.JalbelioApp
import java.time.Clock
import java.time.Instant
import java.time.ZoneOffset
import java.util.concurrent.Executors
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.BalanceMode
import unnamed.CodecWrapper
import unnamed.FailureResult
import unnamed.InterventionEngine
import unnamed.InterventionRecord
import unnamed.LearnMode
import unnamed.SuppressionReason
import unnamed.update

@RunWith(RobolectricTestRunner::class)
class SettingsJobTest {
    /** The settings tab's changes are stored and used by the engine; delete data resets all but the trial start. */
    @Test
    fun settingsAreSavedAndUsedAndDeleteResetsKeepingTheTrialStart() = runBlocking {
        val app = RuntimeEnvironment.getApplication() as JalbelioApp
        WorkManager.initialize(app, Configuration.Builder().setExecutor { it.run() }.setTaskExecutor(Executors.newSingleThreadExecutor()).build())
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val c = app.container
        val trialStart = System.currentTimeMillis() - 86_400_000L
        c.syncState.update { it.copy(onboardingComplete = true, startMillis = trialStart, enabledTriggers = setOf(LearnMode.FOCUS), preferredTopic = "es") }
        c.database.interventionDao().insert(InterventionRecord(category = "RESET", trigger = "LONG_SESSION", detail = "d",
            contentKind = "LOCAL", contentId = "c", title = "t", body = "b", durationSeconds = 60, createdAt = trialStart, hourOfDay = 9))
        val screen = ScreenDriver(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        screen.clickTag("tab_settings")
        screen.clickTag("mode_light")
        screen.clickTag("quiet_hours_toggle")
        // The switches after quiet hours: evening reflection, end-of-day summary, name the app.
        for (i in 1..3) screen.click(screen.find { it.config.contains(SemanticsProperties.ToggleableState) }[i])
        screen.clickTag("goal_ai_skills")
        screen.clickTag("lang_fr")

        val saved = withTimeout(10_000) { c.syncState.state.first { it.preferredTopic == "fr" && LearnMode.AI_SKILLS in it.enabledTriggers } }
        assertEquals(BalanceMode.LIGHT, saved.limits)
        assertEquals(saved.quietHours.startMinute, saved.quietHours.endMinute)
        assertTrue(saved.eveningReflection && saved.dailySummaryEnabled && saved.showAppNames)
        assertEquals(setOf(LearnMode.FOCUS, LearnMode.AI_SKILLS), saved.enabledTriggers)
        // The engine, as the container builds it, reads them: 23:30 is no longer a quiet time.
        val engine = InterventionEngine(app, c.database, c.syncState, c.notifier, c.preferences, c.settingsRepository,
            c.scheduler, c.queryCache, CodecWrapper(app, 1), c.messageBus, c::currentAccess,
            Clock.fixed(Instant.parse("2026-03-10T23:30:00Z"), ZoneOffset.UTC))
        assertNotEquals(SuppressionReason.QUIET_HOURS, (engine.evaluate() as? FailureResult)?.reason)

        screen.clickText("Delete")
        screen.clickTag("delete_confirm")
        screen.tag("onboarding")
        // The reset resumes on the main thread to put the trial start back.
        var reset = c.syncState.state.first()
        for (i in 0 until 200) if (reset.startMillis == null) { screen.idle(); reset = c.syncState.state.first() }
        assertEquals(trialStart, reset.startMillis)
        assertEquals(listOf(false, null), listOf(reset.onboardingComplete, reset.preferredTopic))
        assertTrue(c.database.interventionDao().recordsSince(0L).isEmpty())
    }
}
