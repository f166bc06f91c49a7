/*
 * Changes several settings through the Settings tab and waits until the stored settings reflect
 * all of them. It then builds an InterventionEngine from the container's parts, with a fixed
 * clock, to show that the engine reads those settings. It ends by deleting data through the
 * confirm dialog. It checks that the settings reset, the intervention records are gone, and the
 * trial start survives. The local stored helper polls the settings flow while idling the screen,
 * because the writes are driven from the main looper.
 */
package com.jalbelio.app.ui

import android.Manifest
import androidx.compose.ui.semantics.SemanticsProperties
import com.jalbelio.app.JalbelioApp
import java.time.Clock
import java.time.Instant
import java.time.ZoneOffset
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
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
import unnamed.UserSettings
import unnamed.initWorkManager
import unnamed.update

@RunWith(RobolectricTestRunner::class)
class SettingsJobTest {
    /** The settings tab's changes are stored and used by the engine; delete data resets all but the trial start. */
    @Test
    fun settingsAreSavedAndUsedAndDeleteResetsKeepingTheTrialStart() = runBlocking {
        val app = RuntimeEnvironment.getApplication() as JalbelioApp
        initWorkManager(app)
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val c = app.container
        val trialStart = System.currentTimeMillis() - 86_400_000L
        // FOCUS and "es" are preset so the later clicks cause a visible change: a second goal is
        // added and the topic switches to "fr".
        c.syncState.update { it.copy(onboardingComplete = true, startMillis = trialStart, enabledTriggers = setOf(LearnMode.FOCUS), preferredTopic = "es") }
        // One record is inserted so the delete step has a row to remove.
        c.database.interventionDao().insert(InterventionRecord(category = "RESET", trigger = "LONG_SESSION", detail = "d",
            contentKind = "LOCAL", contentId = "c", title = "t", body = "b", durationSeconds = 60, createdAt = trialStart, hourOfDay = 9))
        val screen = ScreenDriver(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        screen.clickTag("tab_settings")
        screen.clickTag("mode_light")
        // After this toggle the stored quietHours is expected to have startMinute equal to
        // endMinute, as checked below.
        screen.clickTag("quiet_hours_toggle")
        // The switches after quiet hours: evening reflection, end-of-day summary, name the app.
        for (i in 1..3) screen.click(screen.find { it.config.contains(SemanticsProperties.ToggleableState) }[i])
        screen.clickTag("goal_ai_skills")
        screen.clickTag("lang_fr")

        // The changes are written from the main thread: its looper runs while the test waits.
        suspend fun stored(done: (UserSettings) -> Boolean): UserSettings {
            // Each of up to 200 rounds reads the current settings, then idles the main looper and
            // sleeps 20 ms. After the last round it fails and includes the last stored value in
            // the message.
            repeat(200) { c.syncState.state.first().let { if (done(it)) return it }; screen.idle() }
            throw AssertionError("not stored: " + c.syncState.state.first())
        }
        stored {
            it.limits == BalanceMode.LIGHT && it.quietHours.startMinute == it.quietHours.endMinute &&
                it.eveningReflection && it.dailySummaryEnabled && it.showAppNames &&
                it.enabledTriggers == setOf(LearnMode.FOCUS, LearnMode.AI_SKILLS) && it.preferredTopic == "fr"
        }
        // The engine, as the container builds it, reads them: 23:30 is no longer a quiet time, the
        // next gate (the app is open) stops the evaluation.
        val engine = InterventionEngine(app, c.database, c.syncState, c.notifier, c.preferences, c.contentRepository,
            c.scheduler, c.interventionLog, CodecWrapper(app, 1), c.analytics, c::currentAccess,
            Clock.fixed(Instant.parse("2026-03-10T23:30:00Z"), ZoneOffset.UTC))
        // At 23:30 UTC quiet hours no longer stop the evaluation, so it fails on the app-in-use
        // gate instead. This shows the engine read the new settings.
        assertEquals(SuppressionReason.APP_IN_USE, (engine.evaluate() as FailureResult).reason)

        // Delete is matched by exact text on a clickable node. delete_confirm is found in the
        // dialog, because ScreenDriver reads the latest shown dialog window first.
        screen.clickText("Delete")
        screen.clickTag("delete_confirm")
        screen.tag("onboarding")
        // The reset value must keep trialStart as startMillis, while onboardingComplete and
        // preferredTopic go back to false and null.
        val reset = stored { it.startMillis != null }
        assertEquals(trialStart, reset.startMillis)
        assertEquals(listOf(false, null), listOf(reset.onboardingComplete, reset.preferredTopic))
        assertTrue(c.database.interventionDao().recordsSince(0L).isEmpty())
    }
}
