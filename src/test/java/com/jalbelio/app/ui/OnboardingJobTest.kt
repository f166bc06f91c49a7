package com.jalbelio.app.ui

import androidx.work.Configuration
import androidx.work.WorkManager
import com.jalbelio.app.JalbelioApp
import java.util.concurrent.Executors
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.BalanceMode
import unnamed.LearnMode

@RunWith(RobolectricTestRunner::class)
class OnboardingJobTest {
    /** First launch: interests, language and mode chosen, Start saves them, schedules the work and opens the main screen. */
    @Test
    fun choicesAreSavedWorkScheduledAndTheMainScreenShown() = runBlocking {
        val app = RuntimeEnvironment.getApplication() as JalbelioApp
        androidx.work.impl.WorkManagerImpl.setDelegate(androidx.work.impl.WorkManagerImpl(app, Configuration.Builder().setExecutor { it.run() }.setTaskExecutor(Executors.newSingleThreadExecutor()).build()))
        val screen = ScreenDriver(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        screen.tag("onboarding")
        screen.clickTag("goal_focus")
        screen.clickTag("goal_ai_skills")
        screen.clickTag("lang_fr")
        screen.clickTag("mode_light")
        screen.clickTag("onboarding_done")
        screen.tag("start")

        // The settings are written off the main thread; the first value with onboarding complete.
        val settings = withTimeout(10_000) { app.container.syncState.state.first { it.onboardingComplete } }
        assertEquals(setOf(LearnMode.FOCUS, LearnMode.AI_SKILLS), settings.enabledTriggers)
        assertEquals("fr", settings.preferredTopic)
        assertEquals(BalanceMode.LIGHT, settings.limits)
        assertNotNull("the trial starts", settings.startMillis)
        val work = WorkManager.getInstance(app)
        for (name in listOf("jalbelio-evaluation", "jalbelio-content-pack", "jalbelio-maintenance", "acme-content-pack-now")) {
            assertEquals(name, 1, work.getWorkInfosForUniqueWork(name).get().size)
        }
    }
}
