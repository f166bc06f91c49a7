// Plain stand-ins for Google Mobile Ads and Play services internals that R8 copied into
// SharedComponent (not served by the reachable registries): VendorIdStore, SignalGenerator (flags
// DefaultFlagStore / SignalFlags, loggers SdkLog / ExceptionReporter), the npa config registry (qn3,
// na4, ma4, yk3, hz3, bt3, pd3, uk3), ImageWebViewCallback / ImageWebViewError, a telemetry task
// call (kg2, gg2, i02, n02, TaskCompletionSource), ConnectionResult and small holders. They let the
// code run; the app gains no ads.
package unnamed

import android.app.Application
import android.content.Context
import android.os.IBinder
import android.os.Parcel
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import org.json.JSONObject

class ConnectionResult

class TaskCompletionSource {
    @JvmField
    @Volatile
    var result: Any? = null

    @JvmField
    @Volatile
    var error: Exception? = null

    fun setException(e: Exception) {
        error = e
    }

    fun setResult(value: Any?) {
        result = value
    }
}

class yc3(@JvmField val application: Application)

interface kg2 {
    fun t(): Any?
}

class gg2(@JvmField val m: IBinder, @JvmField val n: String)

class i02(@JvmField val a: TaskCompletionSource)

class n02 {
    fun writeToParcel(parcel: Parcel, flags: Int) {}
}

class vy2

class xy0(@JvmField val kind: Int)

/** Vendor-scoped id store kept in the app's shared preferences. */
class VendorIdStore(context: Context) {
    private val prefs = context.getSharedPreferences("vendor_scoped_ids", Context.MODE_PRIVATE)

    fun remove(key: String) {
        prefs.edit().remove(key).apply()
    }

    companion object {
        @JvmField
        var instance: VendorIdStore? = null
    }
}

class m73(@JvmField val d: Task) {
    fun interface Task {
        fun q()
    }
}

interface i00

object tv1 {
    @JvmField
    val a: Any? = null
}

class d80(@JvmField val key: Any?, @JvmField val source: i00)

class ImageWebViewCallback {
    fun onLoaded() {}

    fun onFailed(error: Any?) {}
}

class ImageWebViewError(@JvmField val message: String, @JvmField val code: Int)

class qn3(@JvmField val d: Registry) {
    class Registry(@JvmField val l: Map<String?, Any?>, @JvmField val m: Map<String?, Any?>)
}

class na4(@JvmField val b: Body) {
    class Body(@JvmField val o: ArrayList<Any?>)
}

class ma4(@JvmField val a: String?, @JvmField val b: JSONObject?)

class yk3(@JvmField val a: Int, @JvmField val b: Any?)

class hz3 {
    @JvmField
    var p: JSONObject? = null
}

class bt3(@JvmField val n: Any?)

interface pd3 {
    fun a(state: Int, timestamp: Long)
}

interface uk3 {
    fun a(values: Map<String, String>)
}

/** The flag store: every flag reads its default. */
object DefaultFlagStore {
    @JvmField
    val d = Holder()

    class Holder {
        @JvmField
        val c = Reader()
    }

    class Reader {
        fun a(flag: Any?): Any? = (flag as SignalFlags.Flag).default
    }
}

object SignalFlags {
    class Flag(@JvmField val default: Any?)

    @JvmField
    val u9 = Flag(false)

    @JvmField
    val U9 = Flag(false)

    @JvmField
    val V9 = Flag(3)
}

object SdkLog {
    @JvmStatic
    fun d(message: String) {}

    @JvmStatic
    fun f(message: String, error: Throwable?) {}
}

object ExceptionReporter {
    @JvmField
    val B = Root()

    class Root {
        @JvmField
        val h = Reporter()
    }

    class Reporter {
        fun h(where: String, error: Throwable) {}
    }
}

class SignalGenerator(@JvmField val w: Any?) {
    @JvmField
    val O = AtomicInteger()

    @JvmField
    val N = AtomicBoolean()

    fun E3() {}
}

interface h93 {
    fun o(x: Any?)
}

interface g3 {
    fun m(): Any?
}

interface lq3 {
    fun P(x: na4)
}

interface gr3 {
    fun Z(x: c03)
}

class c03
