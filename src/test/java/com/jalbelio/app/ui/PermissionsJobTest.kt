/*
 * Puts each of the three accesses into a different state, then opens Settings and Review
 * permissions. It reads each row's state label as the text that directly follows the row's title
 * in the semantics tree. Notification-listener access is granted through the secure setting, usage
 * access is refused through the usage-stats app op, and posting is denied as a permission. The two
 * request buttons are checked through what the activity shadow records: an activity start for
 * usage access and a runtime permission request for posting.
 */
package com.jalbelio.app.ui

import android.Manifest
import android.app.AppOpsManager
import android.content.ComponentName
import android.os.Process
import android.provider.Settings
import com.jalbelio.app.JalbelioApp
import com.jalbelio.app.data.notifications.JalbelioNotificationListener
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.update

@RunWith(RobolectricTestRunner::class)
class PermissionsJobTest {
    /** Settings → Review permissions: the three accesses with their state; each open one's button starts its request. */
    @Test
    fun permissionsAreShownWithTheirStateAndRequested() {
        val app = RuntimeEnvironment.getApplication() as JalbelioApp
        // runBlocking is needed because update suspends and this test function is not a coroutine.
        // Completing onboarding lets MainActivity show the tabs.
        runBlocking { app.container.syncState.update { it.copy(onboardingComplete = true, startMillis = System.currentTimeMillis()) } }
        // Notification access granted; usage access and notification posting not.
        Settings.Secure.putString(app.contentResolver, "enabled_notification_listeners",
            ComponentName(app, JalbelioNotificationListener::class.java).flattenToString())
        shadowOf(app.getSystemService(AppOpsManager::class.java))
            .setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.packageName, AppOpsManager.MODE_IGNORED)
        shadowOf(app).denyPermissions(Manifest.permission.POST_NOTIFICATIONS)
        // The activity is built after the access states are set, so its first composition already
        // sees them.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Asked once before and refused: the row asks again at run time.
        shadowOf(app.packageManager).setShouldShowRequestPermissionRationale(Manifest.permission.POST_NOTIFICATIONS, true)
        val screen = ScreenDriver(activity)
        screen.clickTag("tab_settings")
        screen.clickText("Review permissions")
        // Waiting for "Allowed" makes sure the permissions screen is composed before its texts are
        // read.
        screen.text("Allowed")

        val texts = screen.texts()
        // Each state is taken as the text right after its title. If a title is missing, indexOf
        // returns -1 and this reads texts[0].
        val states = listOf("Usage Access", "Notification Access", "Notifications").map { texts[texts.indexOf(it) + 1] }
        assertEquals(listOf("Recommended", "Allowed", "Required for interventions"), states)

        screen.clickText("Open Usage Access settings")
        // nextStartedActivity consumes the recorded start, so a later call would not return this
        // one.
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, shadowOf(activity).nextStartedActivity.action)
        screen.clickText("Allow notifications")
        assertEquals(Manifest.permission.POST_NOTIFICATIONS, shadowOf(activity).lastRequestedPermission.requestedPermissions.single())
    }
}
