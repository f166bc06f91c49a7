// Stand-in for Compose's InputMethodManagerImpl (sg4(view): the view's input method manager) and
// for a Google Mobile Ads initialiser (sg4.p(context); plain, not served).
package unnamed

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

class sg4(view: View) {
    @JvmField
    val imm: InputMethodManager? = view.context.getSystemService(InputMethodManager::class.java)

    companion object {
        @JvmStatic
        fun p(context: Context) {}
    }
}
