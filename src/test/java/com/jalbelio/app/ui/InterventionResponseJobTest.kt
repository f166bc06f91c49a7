/*
 * Checks that each way of answering a delivered reset prompt is stored on its intervention record
 * and in the hourly counts. Each case inserts a record through the DAO and posts it through the
 * container's scheduler. It then reads the posted notification back from the shadow
 * NotificationManager under id 1001, fires one of that notification's intents, and polls the
 * record until the expected timestamp is set. Every deliver call reads whatever is posted under
 * 1001 at that moment, so each case uses its own notification before the next deliver.
 */
package com.jalbelio.app.ui

import android.Manifest
import android.app.Notification
import android.app.NotificationManager
import android.os.Looper
import com.jalbelio.app.JalbelioApp
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.AttentionPrompt
import unnamed.HourlyEngagement
import unnamed.InterventionRecord
import unnamed.PromptAction
import unnamed.PromptOption
import unnamed.update

@RunWith(RobolectricTestRunner::class)
class InterventionResponseJobTest {
    /**
     * The application under test is the app's own class, so the receivers and the activity in this
     * test use this same container's database, scheduler and settings store.
     */
    private val app = RuntimeEnvironment.getApplication() as JalbelioApp
    private val dao = app.container.database.interventionDao()

    /** A delivered reset, posted as notification 1001 the way the engine posts a burst prompt. */
    private suspend fun deliver(): Pair<Long, Notification> {
        // Every record uses hourOfDay 14, so outcomesSince at the end groups all four deliveries
        // into a single hour.
        val id = dao.insert(InterventionRecord(category = "RESET", trigger = "NOTIFICATION_BURST", detail = "d",
            contentKind = "LOCAL", contentId = "reset_box_breathing", title = "Attention reset", body = "b",
            durationSeconds = 60, createdAt = 1_000L, deliveredAt = 1_000L, hourOfDay = 14))
        app.container.scheduler.postNotification(id, AttentionPrompt("Attention reset", "Your phone’s been busy.",
            listOf(PromptOption(PromptAction.START, "Start"), PromptOption(PromptAction.IM_FINE, "I’m fine"))))
        return id to shadowOf(app.getSystemService(NotificationManager::class.java)).getNotification(1001)
    }

    /**
     * Polls every 20 ms until done holds and fails with a timeout after ten seconds. It re-reads
     * the record after the loop to return its latest state, and getById must not return null.
     */
    private suspend fun stored(id: Long, done: (InterventionRecord) -> Boolean): InterventionRecord =
        withTimeout(10_000) { while (!done(dao.getById(id)!!)) delay(20); dao.getById(id)!! }

    /** Each answer to notification 1001 is stored on its record; Start opens the running countdown. */
    @Test
    fun outcomesAreStoredStartCountsDownAndTheCountsFeedTheEngine() = runBlocking {
        // Marking onboarding complete with a trial that starts now lets MainActivity open past
        // onboarding when the tap and Start cases launch it.
        app.container.syncState.update { it.copy(onboardingComplete = true, startMillis = System.currentTimeMillis()) }
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)

        val (fine, fineNote) = deliver()
        // The broadcasts go to InterventionActionReceiver as the system sends them (with a pending result).
        fineNote.actions[1].actionIntent.send()
        // Runs the queued main-thread work so the broadcast is handled; the database write can
        // land later, which is why stored polls for it.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("IM_FINE", stored(fine) { it.dismissedAt != null }.actionTaken)

        val (swiped, swipedNote) = deliver()
        // A swipe fires the delete intent, which should set dismissedAt but record no action.
        swipedNote.deleteIntent.send()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(null, stored(swiped) { it.dismissedAt != null }.actionTaken)

        val (tapped, tappedNote) = deliver()
        // The tap is replayed by launching MainActivity with the content intent's saved Intent,
        // not by sending the PendingIntent.
        val activity = Robolectric.buildActivity(MainActivity::class.java, shadowOf(tappedNote.contentIntent).savedIntent)
        val screen = ScreenDriver(activity.setup().get())
        // Waiting for the detail screen of the posted content id shows that the tap was routed
        // there before OPEN is checked.
        screen.tag("detail_reset_box_breathing")
        assertEquals("OPEN", stored(tapped) { it.openedAt != null }.actionTaken)

        val (started, startedNote) = deliver()
        // Start goes to the already running activity: newIntent delivers the action's Intent, and
        // the countdown screen must then appear.
        activity.newIntent(shadowOf(startedNote.actions[0].actionIntent).savedIntent)
        screen.tag("countdown")
        assertEquals("START", stored(started) { it.openedAt != null }.actionTaken)

        // Two of the four deliveries at 14:00 were taken up: the hour's counts the engine reads.
        assertEquals(listOf(HourlyEngagement(14, 4, 2)), dao.outcomesSince(0L))
    }
}
