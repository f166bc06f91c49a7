// Stand-in for an R8-merged library lambda (o70, kind 14): Compose TextInputServiceAndroid's
// `lazy { BaseInputConnection(view, false) }` initialiser.
package unnamed

import android.view.View
import android.view.inputmethod.BaseInputConnection

class o70(@Suppress("UNUSED_PARAMETER") kind: Int, private val arg: Any?) : () -> Any? {
    // arg is the text-input service (SharedComponent kind 11), whose value is its view.
    override fun invoke(): Any? = BaseInputConnection(arg!!.javaClass.getField("value").get(arg) as View, false)
}
