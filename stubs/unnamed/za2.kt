// Stand-in for androidx.datastore.preferences.core.PreferenceDataStore (R8 name za2; `e` =
// updateData): the Preferences DataStore over a DataStoreImpl, storing each result as an immutable
// copy.
package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow

class za2(@Suppress("UNUSED_PARAMETER") kind: Int, private val delegate: DataStore<Preferences>) : DataStore<Preferences> {
    override val data: Flow<Preferences>
        get() = delegate.data

    override suspend fun updateData(transform: suspend (t: Preferences) -> Preferences): Preferences =
        delegate.updateData { transform(it).toPreferences() }

    suspend fun e(transform: suspend (Preferences) -> Preferences): Preferences = updateData(transform)
}
