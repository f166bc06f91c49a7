// Stand-in for two R8-merged library lambdas (o70, the kind picks one): kind 11, DataStore's path
// producer `{ produceFile().absolutePath.toPath() }`; kind 14, Compose TextInputServiceAndroid's
// `lazy { BaseInputConnection(view, false) }` initialiser.
package unnamed

import android.view.View
import android.view.inputmethod.BaseInputConnection
import java.io.File
import okio.Path.Companion.toPath

class o70(private val kind: Int, private val arg: Any?) : () -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? = when (kind) {
        // arg is the text-input service (SharedComponent kind 11), whose value is its view.
        14 -> BaseInputConnection(arg!!.javaClass.getField("value").get(arg) as View, false)
        else -> (arg as () -> File)().absoluteFile.absolutePath.toPath()
    }
}
