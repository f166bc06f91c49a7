/*
 * Seeds usage events, hourly usage rows, notification counts and two intervention records, and
 * grants usage and notification access. It then reads the insights tab's texts and checks each
 * figure against the seeds. The default time zone is shifted so the current instant is local noon,
 * and it is restored in finally.
 */
package com.jalbelio.app.ui

import android.app.AppOpsManager
import android.app.usage.UsageEvents
import android.app.usage.UsageStatsManager
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.os.Process
import android.provider.Settings
import com.jalbelio.app.JalbelioApp
import com.jalbelio.app.data.notifications.JalbelioNotificationListener
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneOffset
import java.util.TimeZone
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.shadows.ShadowUsageStatsManager
import unnamed.HourlyAppUsage
import unnamed.InterventionRecord
import unnamed.update

@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class InsightsJobTest {
    /**
     * The insights tab on the test's usage events and stored rows: today's app time, the
     * long-session share, today's notifications and the week. The device zone puts "now" at local
     * noon, so the stored day times are always earlier today.
     */
    @Test
    fun insightsShowTodayAndTheWeekFromTheStoredRows() {
        val saved = TimeZone.getDefault()
        // Worked example: at 15:xx UTC the offset is 12 - 15 = -3, so local time is 12:xx. The
        // offset ranges from -11 (UTC hour 23) to +12 (UTC hour 0), within what ZoneOffset allows.
        val zone = ZoneOffset.ofHours(12 - Instant.now().atZone(ZoneOffset.UTC).hour)
        TimeZone.setDefault(TimeZone.getTimeZone(zone))
        try {
            val today = LocalDate.now(zone)
            // Gives epoch millis for a local time daysAgo days before today in the shifted zone;
            // for example, at(0, 9, 40) is 09:40 today.
            fun at(daysAgo: Long, hour: Int, minute: Int = 0) =
                today.minusDays(daysAgo).atTime(hour, minute).atZone(zone).toInstant().toEpochMilli()
            val app = RuntimeEnvironment.getApplication() as JalbelioApp
            val db = app.container.database
            runBlocking {
                app.container.syncState.update { it.copy(onboardingComplete = true, startMillis = System.currentTimeMillis()) }
                db.interventionDao().insert(InterventionRecord(category = "RESET", trigger = "LONG_SESSION", detail = "d",
                    contentKind = "LOCAL", contentId = "c", title = "t", body = "b", durationSeconds = 60, createdAt = at(0, 10),
                    deliveredAt = at(0, 10), hourOfDay = 10, completedAt = at(0, 11), useful = true, reclaimedSeconds = 120))
                db.interventionDao().insert(InterventionRecord(category = "LEARN", trigger = "LONG_SESSION", detail = "d",
                    contentKind = "LOCAL", contentId = "c", title = "t", body = "b", durationSeconds = 60, createdAt = at(1, 9),
                    deliveredAt = at(1, 9), hourOfDay = 9))
                // Today's rows as the day's events give them (loading today writes them again).
                db.hourlyUsageDao().replaceRange(at(6, 0), at(0, 12), listOf(
                    HourlyAppUsage(at(0, 9), "org.sample.reader", 2_400_000L, 0),
                    HourlyAppUsage(at(0, 9), "org.sample.chat", 600_000L, 0),
                    HourlyAppUsage(at(1, 14), "org.sample.chat", 600_000L, 5)))
                // Four posts in all, three today and one two days ago, which the checks below read
                // as 3 received today and 4 for the week.
                repeat(3) { db.notificationAggregateDao().recordPosted(at(0, 8), "org.sample.chat", 3) }
                db.notificationAggregateDao().recordPosted(at(2, 8), "org.sample.chat", 3)
            }
            // Usage and notification access; today 40 minutes in the reader, then 10 in the chat app.
            shadowOf(app.getSystemService(AppOpsManager::class.java))
                .setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.packageName, AppOpsManager.MODE_ALLOWED)
            Settings.Secure.putString(app.contentResolver, "enabled_notification_listeners",
                ComponentName(app, JalbelioNotificationListener::class.java).flattenToString())
            val usage = shadowOf(app.getSystemService(UsageStatsManager::class.java))
            // Each event's package gets a launcher activity with a MAIN/LAUNCHER filter before its
            // event is added, including the package of the screen-off event.
            for ((pkg, time, type) in listOf(
                Triple("org.sample.reader", at(0, 9), UsageEvents.Event.ACTIVITY_RESUMED),
                Triple("org.sample.chat", at(0, 9, 40), UsageEvents.Event.ACTIVITY_RESUMED),
                Triple("android", at(0, 9, 50), UsageEvents.Event.SCREEN_NON_INTERACTIVE))) {
                val launcher = ComponentName(pkg, "$pkg.Main")
                shadowOf(app.packageManager).addActivityIfNotPresent(launcher)
                shadowOf(app.packageManager).addIntentFilterForActivity(
                    launcher, IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) })
                usage.addEvent(ShadowUsageStatsManager.EventBuilder.buildEvent().setPackage(pkg).setTimeStamp(time).setEventType(type).build())
            }

            val screen = ScreenDriver(Robolectric.buildActivity(MainActivity::class.java).setup().get())
            screen.clickTag("tab_insights")
            screen.tag("insights_week")
            screen.text("Observed today")
            screen.text("Received today")
            val texts = screen.texts()
            // A value's text comes right after its label in the screen's text order. lastIndexOf
            // takes the label's latest occurrence.
            fun after(label: String) = texts[texts.lastIndexOf(label) + 1]
            assertEquals("50 min", after("Observed today"))
            // The reader's unbroken 40 minutes make up the long-session share: 40 of 50 minutes is
            // 80%, and the chat app's 10 minutes are 20%.
            assertEquals(listOf("80%", "20%"), listOf(after("Long unbroken sessions"), after("Everything else")))
            assertEquals("3", texts[texts.indexOf("Received today") + 2])
            // The week: 2 minutes reclaimed today, the app shares of the hourly rows, the records' outcomes.
            assertEquals("2 min", texts[texts.indexOf("Where the week's app time went") - 1])
            // The shares come from the hourly rows: the reader has 2,400,000 ms against 600,000 +
            // 600,000 ms for the chat app. That is 40 of 60 minutes, shown as 67%, and 20 minutes,
            // shown as 33%.
            assertEquals(listOf("67%", "33%"), listOf(after("org.sample.reader"), after("org.sample.chat")))
            // Two records were delivered and one of them is completed and marked useful. Four
            // notifications were posted. "Afternoon" matches the 14:00 row, the only one whose
            // last value is nonzero.
            assertEquals(listOf("2", "1", "1", "4", "Afternoon"), listOf("Useful moments delivered", "Opened or done",
                "Marked useful", "Notifications received", "Most app switching").map { after(it) })
        } finally {
            TimeZone.setDefault(saved)
        }
    }
}
