// Stand-in for androidx.datastore.core.okio.OkioStorage(FileSystem.SYSTEM, PreferencesSerializer,
// producePath = ...) (R8 name p70), the storage PreferenceDataStoreFactory builds.
package unnamed

import androidx.datastore.core.Storage
import androidx.datastore.core.StorageConnection
import androidx.datastore.core.okio.OkioStorage
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.PreferencesSerializer
import okio.FileSystem
import okio.Path

class p70(producePath: () -> Any?) : Storage<Preferences> {
    private val storage = OkioStorage(FileSystem.SYSTEM, PreferencesSerializer, producePath = { producePath() as Path })

    override fun createConnection(): StorageConnection<Preferences> = storage.createConnection()
}
