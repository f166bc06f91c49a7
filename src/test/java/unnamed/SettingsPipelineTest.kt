/*
 * Checks the pipeline that turns a Preferences flow into UserSettings, with IoRetryJob handling
 * read errors. settingsFlow() wraps the data flow in two nested RetryingFlowOperator calls. The
 * first test feeds it a real DataStore file with three stored keys; the second feeds a hand-made
 * flow whose first read throws an IOException. The tests run as plain JUnit, with TemporaryFolder
 * holding the DataStore file.
 */
package unnamed

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.mutablePreferencesOf
import java.io.File
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder

/** The settings flow as AppContainer builds it: DataStore data, retried by IoRetryJob, mapped to UserSettings. */
@Suppress("UNCHECKED_CAST")
class SettingsPipelineTest {
    @get:Rule
    val folder = TemporaryFolder()

    /**
     * Same arguments for both tests, so they differ only in the data flow.
     */
    private fun settingsFlow(data: kotlinx.coroutines.flow.Flow<Preferences>, store: AdSupportHelper) =
        RetryingFlowOperator(5, RetryingFlowOperator(data, IoRetryJob(store), 1), store)

    @Test
    fun storedPreferencesComeOutAsTheSettingsValue() = runBlocking {
        val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
        val dataStore = PreferenceDataStoreFactory.create(scope = scope) { File(folder.root, "settings.preferences_pb") }
        dataStore.edit {
            // The keys are declared without a concrete type, so each is cast to a typed key; this
            // is what the unchecked-cast suppression covers.
            it[PrefKeys.ENABLED as Preferences.Key<Boolean>] = true
            it[PrefKeys.TONE as Preferences.Key<String>] = "PLAYFUL"
            it[PrefKeys.LANGUAGE as Preferences.Key<String>] = "es"
        }

        // first() takes the first settings value built from the stored file.
        val settings = settingsFlow(dataStore.data, AdSupportHelper()).first()

        // ENABLED becomes onboardingComplete, TONE the tone and LANGUAGE the preferredTopic; every
        // other field keeps its default.
        assertEquals(UserSettings(onboardingComplete = true, tone = InterventionStyle.PLAYFUL, preferredTopic = "es"), settings)
        scope.cancel()
    }

    @Test
    fun anIoExceptionOnReadShowsDefaultsThenRetries() = runBlocking {
        // Counts collections of the flow; only the first one throws.
        var reads = 0
        val data = flow {
            reads++
            if (reads == 1) throw IOException("disk busy")
            // The second read emits ENABLED = true, which maps to onboardingComplete.
            emit(mutablePreferencesOf((PrefKeys.ENABLED as Preferences.Key<Boolean>) to true) as Preferences)
        }

        val started = System.nanoTime()
        // take(2) stops after the defaults from the failed read and the value from the retried
        // read.
        val values = settingsFlow(data, AdSupportHelper()).take(2).toList()
        val waitedMillis = (System.nanoTime() - started) / 1_000_000

        // The first retry emits empty preferences (every setting at its default), waits 200 ms and reads again.
        assertEquals(listOf(UserSettings(), UserSettings(onboardingComplete = true)), values)
        // One failing read plus one retry, so exactly two.
        assertEquals(2, reads)
        // The retry waited at least the 200 ms described above.
        assertTrue(waitedMillis >= 200)
    }
}
