// Stand-in for androidx.datastore.preferences.core.MutablePreferences as IoRetryJob uses it:
// SyncStatus(true) = MutablePreferences(startFrozen = true), i.e. emptyPreferences().
package unnamed

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.emptyPreferences

typealias SyncStatus = Preferences

@Suppress("FunctionName", "UNUSED_PARAMETER")
fun SyncStatus(startFrozen: Boolean): Preferences = emptyPreferences()
