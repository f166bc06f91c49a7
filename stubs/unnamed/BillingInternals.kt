// Stand-ins for Play Billing internals the external-offer callback in SharedComponent inlines (not
// served): ActivityResult (e2: l = resultCode, m = data) and the billing logger/intent reader ye3
// (h = log a warning, e = the response code an intent carries).
package unnamed

import android.content.Intent
import android.util.Log

class e2(@JvmField val l: Int, @JvmField val m: Intent?)

object ye3 {
    class Result(@JvmField val a: Int)

    @JvmStatic
    fun h(tag: String, message: String) {
        Log.w(tag, message)
    }

    @JvmStatic
    fun e(intent: Intent?, tag: String): Result = Result(intent?.getIntExtra("RESPONSE_CODE", 6) ?: 6)
}
