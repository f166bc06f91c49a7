package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

// Stand-in for the transform of androidx.datastore.preferences.core.PreferencesKt.edit: the
// stored preferences are copied into MutablePreferences, the block edits the copy, and the copy
// is the new value.
class CollectorAdapter(
    private val block: suspend (MutablePreferences) -> Unit,
    completion: Any?,
    kind: Int,
) : suspend (Preferences) -> Preferences {
    override suspend fun invoke(preferences: Preferences): Preferences {
        val mutable = preferences.toMutablePreferences()
        block(mutable)
        return mutable
    }
}
