// Plain stand-ins for Google Mobile Ads and Play services internals that R8 copied into
// SharedComponent (not served by the reachable registries): VendorIdStore, SignalGenerator (flags
// DefaultFlagStore / SignalFlags, loggers SdkLog / ExceptionReporter), the npa config registry
// (ConfigRegistryHolder, ConfigResponse, ConfigEntry, ConfigHandler, ConfigPayloadHolder,
// NpaListenerHolder, NpaStateListener, ConfigValuesListener), ImageWebViewCallback /
// ImageWebViewError, a telemetry task call (TelemetryClient, TelemetryServiceProxy,
// TaskSourceHolder, TelemetryData, TaskCompletionSource), ConnectionResult and small holders. They
// let the code run; the app gains no ads.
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

class ApplicationHolder(@JvmField val application: Application)

interface TelemetryClient {
    fun getService(): Any?
}

class TelemetryServiceProxy(@JvmField val remote: IBinder, @JvmField val descriptor: String)

class TaskSourceHolder(@JvmField val source: TaskCompletionSource)

class TelemetryData {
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

class m73(@JvmField val task: Task) {
    fun interface Task {
        fun run()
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

class ConfigRegistryHolder(@JvmField val registry: Registry) {
    class Registry(@JvmField val handlers: Map<String?, Any?>, @JvmField val listeners: Map<String?, Any?>)
}

class ConfigResponse(@JvmField val body: Body) {
    class Body(@JvmField val entries: ArrayList<Any?>)
}

class ConfigEntry(@JvmField val key: String?, @JvmField val payload: JSONObject?)

class ConfigHandler(@JvmField val kind: Int, @JvmField val target: Any?)

class ConfigPayloadHolder {
    @JvmField
    var payload: JSONObject? = null
}

class NpaListenerHolder(@JvmField val listener: Any?)

interface NpaStateListener {
    fun onNpaState(state: Int, timestamp: Long)
}

interface ConfigValuesListener {
    fun onValues(values: Map<String, String>)
}

/** The flag store: every flag reads its default. */
object DefaultFlagStore {
    @JvmField
    val registry = Holder()

    class Holder {
        @JvmField
        val reader = Reader()
    }

    class Reader {
        fun read(flag: Any?): Any? = (flag as SignalFlags.Flag).default
    }
}

object SignalFlags {
    class Flag(@JvmField val default: Any?)

    @JvmField
    val configPayloadEnabled = Flag(false)

    @JvmField
    val signalWebViewEnabled = Flag(false)

    @JvmField
    val signalWebViewRetryLimit = Flag(3)
}

object SdkLog {
    @JvmStatic
    fun d(message: String) {}

    @JvmStatic
    fun f(message: String, error: Throwable?) {}
}

object ExceptionReporter {
    @JvmField
    val root = Root()

    class Root {
        @JvmField
        val reporter = Reporter()
    }

    class Reporter {
        fun report(where: String, error: Throwable) {}
    }
}

class SignalGenerator(@JvmField val eventTarget: Any?) {
    @JvmField
    val attempts = AtomicInteger()

    @JvmField
    val succeeded = AtomicBoolean()

    fun initializeWebView() {}
}

interface h93 {
    fun o(x: Any?)
}

interface g3 {
    fun m(): Any?
}

interface ConfigResponseListener {
    fun onResponse(x: ConfigResponse)
}

interface gr3 {
    fun Z(x: c03)
}

class c03
