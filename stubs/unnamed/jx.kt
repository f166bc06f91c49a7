// Stand-in for androidx.datastore.core.DataStore<Preferences> (R8 name jx).
package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

typealias jx = DataStore<Preferences>
