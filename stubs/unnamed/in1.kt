// Stand-in for the corruption handler's producer `{ emptyPreferences() }` (R8 name in1; kind 26).
package unnamed

import androidx.datastore.core.CorruptionException
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.emptyPreferences

class in1(@Suppress("UNUSED_PARAMETER") kind: Int) : (CorruptionException) -> Preferences {
    override fun invoke(ex: CorruptionException): Preferences = emptyPreferences()
}
