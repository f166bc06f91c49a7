/*
 * Opens the detail screen through a notification's open intent for each of seven content
 * categories and checks that each shows its category label. It then starts the 30-second movement
 * exercise and checks its countdown. Settings are marked onboarded before the activity is built,
 * and each record is inserted before its intent is delivered with newIntent.
 */
package com.jalbelio.app.ui

import android.os.Looper
import com.jalbelio.app.JalbelioApp
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.InterventionRecord
import unnamed.PromptAction
import unnamed.update

@RunWith(RobolectricTestRunner::class)
class ContentDetailJobTest {
    /** Each kind of content opens on the detail screen from its notification tap; an exercise counts down. */
    @Test
    fun everyKindIsShownAndAnExerciseCountsDown() = runBlocking {
        val app = RuntimeEnvironment.getApplication() as JalbelioApp
        // Onboarding must be complete, or the onboarding screen would show instead of the detail
        // screen.
        app.container.syncState.update { it.copy(onboardingComplete = true, startMillis = System.currentTimeMillis()) }
        val kinds = listOf(
            Triple("LEARN", "learn_second_order_thinking", "Lesson"), Triple("LANGUAGE", "lang_es_aprovechar", "Phrase"),
            Triple("AI", "ai_pre_mortem", "AI prompt"), Triple("GOAL", "goal_smallest_version", "Goal"),
            Triple("REFLECT", "reflect_glad_to_hear", "Reflection"), Triple("RESET", "reset_box_breathing", "Reset"),
            Triple("MOVE", "move_stand_and_stretch", "Movement"),
        )
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup()
        val screen = ScreenDriver(activity.get())
        for ((type, contentId, label) in kinds) {
            // The returned row id is what the open intent carries, so each pass opens the record
            // it has just inserted.
            val id = app.container.database.interventionDao().insert(InterventionRecord(category = type, trigger = "FRESH_START",
                detail = "d", contentKind = "LOCAL", contentId = contentId, title = "t", body = "b", durationSeconds = 30,
                createdAt = 1_000L, deliveredAt = 1_000L, hourOfDay = 9))
            // The notification's tap, as the notifier builds it.
            val tap = shadowOf(app.container.scheduler.createOpenIntent(id, PromptAction.OPEN)).savedIntent
            activity.newIntent(tap)
            screen.tag("detail_$contentId")
            assertTrue(label, label in screen.texts())
        }
        // The movement exercise (30 s): Start, then the seconds left go down with the clock.
        screen.clickTag("detail_start")
        screen.text("0:30")
        // Advancing the main looper's clock by 5 seconds takes the 30-second timer from 0:30 to
        // 0:25. The countdown is driven by that clock, so no real waiting is needed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        screen.text("0:25")
        Unit
    }
}
