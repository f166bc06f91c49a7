// Stand-in for androidx.datastore.core.handlers.ReplaceFileCorruptionHandler (R8 name sg4; kind 10):
// on a corrupt file the data is replaced by what the given producer returns.
package unnamed

import androidx.datastore.core.CorruptionException
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import androidx.datastore.preferences.core.Preferences

fun sg4(@Suppress("UNUSED_PARAMETER") kind: Int, produceNewData: (CorruptionException) -> Preferences): ReplaceFileCorruptionHandler<Preferences> =
    ReplaceFileCorruptionHandler(produceNewData)
