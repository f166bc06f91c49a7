/*
 * Checks, under Robolectric with a plain Application, that settings written through
 * AdSupportHelper's two update forms come back when read. The helper gets a preferences DataStore
 * on a file in the app's files directory, and a settings flow that maps each Preferences value
 * through AdSupportHelper.buildConfig. The test then reads the result through state, snapshots and
 * flow.
 */
package unnamed

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import org.robolectric.RuntimeEnvironment
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SettingsStoreTest {
    @Test
    fun updatesAreReadBackThroughTheSettingsFlow() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        // SupervisorJob stops one failed child from cancelling the whole scope. The scope is
        // cancelled at the end of the test so that the DataStore's coroutines do not outlive it.
        val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
        val dataStore = PreferenceDataStoreFactory.create(scope = scope) {
            File(context.filesDir, "settings_test.preferences_pb")
        }
        val store = AdSupportHelper()
        store.store = dataStore
        store.settingsFlow = dataStore.data.map { AdSupportHelper.buildConfig(it) }

        // Before any write, the mapped flow must give the default UserSettings(). This holds only
        // while the files directory has no earlier settings_test file.
        assertEquals(UserSettings(), store.state.first())

        store.update { it.copy(onboardingComplete = true, tone = InterventionStyle.DIRECT, preferredTopic = "fr",
            quietHours = QuietHours(60, 120), lastSummaryDay = 20_000L,
            history = WeeklyBucket(WeightTable(mapOf(InterventionType.RESET to 1.5, InterventionType.LEARN to 0.5)), 2)) }
        // Writes the key directly rather than through copy. The cast lets the Boolean assignment
        // type-check, and the dailySummaryEnabled check below shows that buildConfig reads this
        // key.
        store.update(SuspendAction { it[PrefKeys.DAILY_SUMMARY as androidx.datastore.preferences.core.Preferences.Key<Boolean>] = true })

        val read = store.snapshots.first()
        assertEquals(true, read.onboardingComplete)
        assertEquals(InterventionStyle.DIRECT, read.tone)
        // The preferredTopic value "fr" written above comes back under the name packKey.
        assertEquals("fr", read.packKey)
        assertEquals(QuietHours(60, 120), read.quietHours)
        assertEquals(20_000L, read.lastSummaryDay)
        // Map equality compares entries, so the order of the two weights does not matter.
        assertEquals(mapOf<Any?, Double>(InterventionType.RESET to 1.5, InterventionType.LEARN to 0.5), read.history.affinity.weights)
        assertEquals(2, read.history.ignoredCount)
        assertEquals(true, read.dailySummaryEnabled)
        // Passes only if flow's first value equals the snapshot by equals, field for field.
        assertEquals(read, store.flow.first())
        scope.cancel()
    }
}
