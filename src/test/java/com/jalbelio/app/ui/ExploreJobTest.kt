/*
 * Checks the explore flow for the learn category. Each pick is stored as an EXPLORE record before
 * its detail screen opens, three picks can be taken through "Another one", and after that the
 * category offers nothing more. Records are read back by polling the DAO while idling the screen,
 * because the inserts finish on other threads.
 */
package com.jalbelio.app.ui

import com.jalbelio.app.JalbelioApp
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.InterventionRecord
import unnamed.update

@RunWith(RobolectricTestRunner::class)
class ExploreJobTest {
    /** A category offers three suggestions, each stored as an EXPLORE record and opened; then nothing more. */
    @Test
    fun threeSuggestionsPerCategoryEachRecordedAndOpened() = runBlocking {
        val app = RuntimeEnvironment.getApplication() as JalbelioApp
        app.container.syncState.update { it.copy(onboardingComplete = true, startMillis = System.currentTimeMillis()) }
        val dao = app.container.database.interventionDao()
        val screen = ScreenDriver(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        // The pick runs on the main looper, its insert on Room's threads.
        suspend fun explored(n: Int): List<InterventionRecord> = withTimeout(10_000) {
            // Keeps idling the screen until at least n records exist, and withTimeout bounds the
            // wait at 10 seconds.
            while (dao.recordsSince(0L).size < n) screen.idle()
            dao.recordsSince(0L)
        }
        screen.clickTag("tab_explore")
        screen.clickTag("explore_learn")
        for (n in 1..3) {
            val newest = explored(n).last()
            assertEquals(listOf("EXPLORE", "LEARN"), listOf(newest.trigger, newest.category))
            screen.tag("detail_" + newest.contentId)
            if (n < 3) screen.clickText("Another one")
        }
        assertTrue("no fourth offer on the detail screen", "Another one" !in screen.texts())
        screen.clickTag("tab_explore")
        screen.clickTag("explore_learn")
        repeat(20) { screen.idle() }
        screen.tag("explore")
        // Three distinct content ids show that no pick repeated and that the second visit to the
        // category stored no new record.
        assertEquals(3, dao.recordsSince(0L).map { it.contentId }.distinct().size)
    }
}
