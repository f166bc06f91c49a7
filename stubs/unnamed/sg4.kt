// Stand-in for androidx.datastore.core.handlers.ReplaceFileCorruptionHandler (R8 name sg4, kind 10:
// on a corrupt file the data is replaced by what the given producer returns), for Compose's
// InputMethodManagerImpl (sg4(view): the view's input method manager) and for a Google Mobile Ads
// initialiser (sg4.p(context); plain, not served).
package unnamed

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.datastore.core.CorruptionException
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import androidx.datastore.preferences.core.Preferences

fun sg4(@Suppress("UNUSED_PARAMETER") kind: Int, produceNewData: (CorruptionException) -> Preferences): ReplaceFileCorruptionHandler<Preferences> =
    ReplaceFileCorruptionHandler(produceNewData)

class sg4(view: View) {
    @JvmField
    val imm: InputMethodManager? = view.context.getSystemService(InputMethodManager::class.java)

    companion object {
        @JvmStatic
        fun p(context: Context) {}
    }
}
