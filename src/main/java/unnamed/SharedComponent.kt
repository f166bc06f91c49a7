/*
 * Serves many unrelated listener and provider interfaces from one class. kind decides how the
 * constructor builds value and how a few overrides dispatch, and each method casts value to the
 * one type it expects. Most methods only cast and delegate: d, n, r and w forward to a pz1,
 * billing callbacks drive the billing activity or manager, accept sends telemetry through a
 * Parcel, l_3 routes config entries to registered handlers and listeners, and the content lookups
 * combine zs0.a with a ContentItemDao. A cast fails if value has another type, so each instance
 * must only be used through the interface its kind was built for.
 */
package unnamed

import android.app.Application
import android.content.Context
import android.graphics.Matrix
import android.os.Build
import android.os.Bundle
import android.os.Parcel
import android.os.RemoteException
import android.util.Log
import android.util.Pair
import android.view.Choreographer
import android.view.View
import android.view.inputmethod.CursorAnchorInfo
import androidx.profileinstaller.ProfileInstallReceiver
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ProxyBillingActivityV2
import java.io.IOException
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.launch

@Suppress("UNCHECKED_CAST")
class SharedComponent(@JvmField val kind: Int, @JvmField val value: Any?) : BillingClientStateListener, InjectProvider, OnConnectionFailedListener, RemoteCall, mi1, SeiConsumer, AnimationSpecOperations, ActivityResultCallback, DiagnosticsCallback, SampleNumberMapper, WebViewLoadListener, ResponseFunction, ObjectProvider, FutureCallback, f2, jr3, ListenerInvocation {

    // The backing value depends on the kind.
    constructor(kind: Int) : this(
        kind,
        when (kind) {
            // Kind 5 gets an empty concurrent map, kind 7 an xy0 whose argument depends on whether
            // the device runs API 28 or later, and kind 18 the map that getReference fills; every
            // other kind starts from CacheStates.UNINITIALIZED, which mergeState always replaces.
            5 -> ConcurrentHashMap<Any, Any>(16)
            7 -> if (Build.VERSION.SDK_INT >= 28) xy0(8) else xy0(9)
            18 -> HashMap<String, AtomicReference<Any?>>()
            else -> lw1.a(CacheStates.UNINITIALIZED)
        }
    )

    /**
     * extra is dropped; only kind and value are kept.
     */
    constructor(kind: Int, extra: Any?, value: Any?) : this(kind, value)

    /**
     * Kind 12 wraps dv2 when a visibility threshold is given and p44 otherwise.
     */
    constructor(dampingRatio: Float, stiffness: Float, visibilityThreshold: wa?) : this(
        12,
        pz1(if (visibilityThreshold != null) dv2(dampingRatio, stiffness, visibilityThreshold) else p44(dampingRatio, stiffness))
    )

    // Reuses the shared store, creating it on first use.
    constructor(context: Context) : this(0, VendorIdStore.instance ?: VendorIdStore(context).also { VendorIdStore.instance = it }) {
        sg4.p(context)
    }

    constructor(target: m73) : this(21, target)

    constructor(dao: ContentItemDao) : this(3, dao)

    constructor(source: i00) : this(10, d80(tv1.a, source))

    constructor(initial: Boolean) : this(1, AtomicBoolean(initial))

    constructor(view: View, owner: f6) : this(11, view) {
        sg4(view)
        Choreographer.getInstance()
        rd2.l(cb("").m.length, g22.b)
        ArrayList<Any>()
        lazy(rq0.NONE, o70(14, this))
        CursorAnchorInfo.Builder()
        Matrix()
    }

    /**
     * For kind 18 only. Creates the reference the first time a key is asked for and returns that
     * same AtomicReference on every later call; locking this stops two threads from creating two
     * references for one key.
     */
    fun getReference(key: String): AtomicReference<Any?>? {
        synchronized(this) {
            val references = value as HashMap<String, AtomicReference<Any?>>
            if (!references.containsKey(key)) {
                references[key] = AtomicReference()
            }
            return references[key]
        }
    }

    @Throws(IOException::class)
    fun clearVendorIds() {
        // Takes the same class lock as getInstance, so clearing cannot interleave with creating
        // the singleton.
        synchronized(SharedComponent::class.java) {
            val store = value as VendorIdStore
            store.remove("vendor_scoped_gpid_v2_id")
            store.remove("vendor_scoped_gpid_v2_creation_time")
        }
    }

    /**
     * Every failure completes the task with the same exception; the ConnectionResult is not
     * inspected.
     */
    override fun P(result: ConnectionResult) {
        (value as TaskCompletionSource).setException(RuntimeException("Connection failed."))
    }

    override fun a_5(): Any? {
        // value must be another ObjectProvider whose result is an Application.
        val application = (value as ObjectProvider).a_5() as Application
        return ApplicationHolder(application)
    }

    override fun accept(o: Any?, o1: Any?) {
        val client = o as TelemetryClient
        val taskSource = o1 as TaskSourceHolder
        val service = client.getService() as TelemetryServiceProxy
        val request = value as TelemetryData?
        val parcel = Parcel.obtain()
        // The interface token goes first, then a 0 or 1 that tells the receiving side whether a
        // TelemetryData follows.
        parcel.writeInterfaceToken(service.descriptor)
        if (request == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            request.writeToParcel(parcel, 0)
        }
        try {
            // Code 1 with flag 1 (one-way) and no reply parcel. The parcel is recycled even if
            // transact throws, and the task gets its null result only when transact returns
            // normally.
            service.remote.transact(1, parcel, null, 1)
        } finally {
            parcel.recycle()
        }
        taskSource.source.setResult(null)
    }

    override fun b(vy: vy2) {
        (value as AtomicReference<Any?>).set(vy)
    }

    override fun c(timestamp: Long, buffer: a64) {
        when (kind) {
            // Kind 15 passes one consumer taken from the xm2; every other kind passes the m45's
            // array to consumeAll.
            15 -> wn3.consume(timestamp, buffer, (value as xm2).I)
            else -> wn3.consumeAll(timestamp, buffer, (value as m45).n as Array<xj2>)
        }
    }

    override fun d(initialValue: wa, targetValue: wa, initialVelocity: wa): Long {
        return (value as pz1).d(initialValue, targetValue, initialVelocity)
    }

    // No-op.
    override fun onBillingServiceDisconnected() {}

    override fun f(o: Any?) {
        val activity = value as ProxyBillingActivityV2
        val result = o as e2
        val data = result.m
        val resultCode = result.l
        var extras: Bundle? = data?.extras
        // -1 is Activity.RESULT_OK; any other code adds error reason 134 and a details string,
        // creating a Bundle when the data carried no extras.
        if (resultCode != -1) {
            if (extras == null) {
                extras = Bundle()
            }
            ye3.h("ProxyBillingActivityV2", "External offer flow finished with resultCode: $resultCode")
            extras.putInt("INTERNAL_LOG_ERROR_REASON", 134)
            extras.putString("INTERNAL_LOG_ERROR_ADDITIONAL_DETAILS",
                "External offer flow finished with error resultCode: $resultCode")
        }
        // The billing response code is read from the data whatever resultCode was and sent with
        // the extras to the receiver; the activity finishes in every case.
        val responseCode = ye3.e(data, "ProxyBillingActivityV2").a
        val receiver = activity.J
        if (receiver != null) {
            receiver.send(responseCode, extras)
        } else {
            ye3.h("ProxyBillingActivityV2", "External offer flow result receiver is null")
        }
        if (responseCode != 0) {
            ye3.h("ProxyBillingActivityV2", "External offer flow finished with billing responseCode: $responseCode")
        }
        activity.finish()
    }

    override fun g(i: Int, o: Any?) {
        // Code 9 and any code not listed map to an empty message.
        val message = when (i) {
            1 -> "RESULT_INSTALL_SUCCESS"
            2 -> "RESULT_ALREADY_INSTALLED"
            3 -> "RESULT_UNSUPPORTED_ART_VERSION"
            4 -> "RESULT_NOT_WRITABLE"
            5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
            7 -> "RESULT_IO_EXCEPTION"
            8 -> "RESULT_PARSE_EXCEPTION"
            10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
            else -> ""
        }
        // Only codes 6, 7 and 8 are logged as errors, with o as an optional throwable; every code
        // is then set as the receiver's result code.
        if (i == 6 || i == 7 || i == 8) {
            Log.e("ProfileInstaller", message, o as Throwable?)
        }
        (value as ProfileInstallReceiver).setResultCode(i)
    }

    override fun get(): Any? {
        // A null package name is never returned directly; id.q is called, and null comes back only
        // if that call returns.
        val packageName = ((value as InjectProvider).get() as Context).packageName
        if (packageName != null) {
            return packageName
        }
        id.q("Cannot return null from a non-@Nullable @Provides method")
        return null
    }

    // Looks in the in-memory list first, then in the database.
    suspend fun findById(key: String): InterventionPlan? {
        // A plan already in zs0.a wins; only on a miss is the DAO queried, and a missing row gives
        // null.
        val cached = zs0.a.firstOrNull { (it as InterventionPlan).id == key } as InterventionPlan?
        if (cached != null) {
            return cached
        }
        val dao = value as ContentItemDao
        // The continuation is handed to jx2.q, and the row arrives either at once or on
        // resumption.
        val entity = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            jx2.q(continuation, StringQueryTask(key, 0), dao.database, true, false)
        } as ContentItem?
        if (entity != null) {
            return toModel(entity)
        }
        return null
    }

    override fun i(timeUs: Long): Long {
        val format = value as ij2
        // Multiplies by e, divides by 1,000,000 and clamps to 0..j-1; for example timeUs 2,500,000
        // with e 44,100 gives 110,250, which a j of 100,000 clamps to 99,999.
        return Math.max(0L, Math.min(timeUs * format.e / 1000000L, format.j - 1L))
    }

    override fun k(description: String?, errorCode: Int, failingUrl: String?, loaded: Boolean) {
        val callback = value as ImageWebViewCallback
        // A loaded page reports success and stops; otherwise the error code, description and
        // failing URL go into one error with code 1.
        if (loaded) {
            callback.onLoaded()
            return
        }
        callback.onFailed(ImageWebViewError("Image Web View failed to load. Error code: $errorCode, Description: $description, Failing URL: $failingUrl",
            1))
    }

    override fun l_3(o: Any?): Any? {
        val owner = value as ConfigRegistryHolder
        val response = o as ConfigResponse
        val registry = owner.registry
        val entries = response.body.entries as ArrayList<Any?>
        // Each entry is routed by key, and handlers take priority: a key matched there is not also
        // sent to listeners. Entries with a null payload or an unknown key are skipped.
        for (entry in entries) {
            val item = entry as ConfigEntry
            val handlers = registry.handlers as Map<String?, Any?>
            val key = item.key
            val payload = item.payload
            if (handlers.containsKey(key) && payload != null) {
                val handler = handlers[key] as ConfigHandler
                when (handler.kind) {
                    0 -> {
                        // Kind-0 handlers store the payload, under the target's lock, only while
                        // configPayloadEnabled is on.
                        if (DefaultFlagStore.registry.reader.read(SignalFlags.configPayloadEnabled) as Boolean) {
                            val target = handler.target as ConfigPayloadHolder
                            synchronized(target) {
                                target.payload = payload
                            }
                        }
                    }
                    else -> {
                        val timestamp = payload.optLong("timestamp")
                        // npa_reset wins over npa, so npa_reset true gives -1, otherwise npa true
                        // gives 1, and 0 means neither flag is set.
                        val state = if (payload.optBoolean("npa_reset")) -1 else if (payload.optBoolean("npa")) 1 else 0
                        ((handler.target as NpaListenerHolder).listener as NpaStateListener).onNpaState(state, timestamp)
                    }
                }
                continue
            }
            val listeners = registry.listeners as Map<String?, Any?>
            if (listeners.containsKey(key) && payload != null) {
                val listener = listeners[key] as ConfigValuesListener
                // Every payload key is copied with its text value into a fresh map, and the
                // listener receives the whole map at once.
                val values = HashMap<String, String>()
                val names = payload.keys()
                while (names.hasNext()) {
                    val name = names.next()
                    val text = payload.optString(name)
                    if (text != null) {
                        values[name] = text
                    }
                }
                listener.onValues(values)
            }
        }
        // The same response object is returned after dispatch.
        return response
    }

    fun currentState(): CacheState {
        return (value as kw1).value as CacheState
    }

    override fun n(playTimeNanos: Long, initialValue: wa, targetValue: wa, initialVelocity: wa): wa {
        return (value as pz1).n(playTimeNanos, initialValue, targetValue, initialVelocity)
    }

    override fun o(result: Any?) {
        SdkLog.d("Initialized webview successfully for SDKCore.")
        // Success is logged and recorded only while signalWebViewEnabled is on; a recorded success
        // stops q from retrying.
        if (DefaultFlagStore.registry.reader.read(SignalFlags.signalWebViewEnabled) as Boolean) {
            val generator = value as SignalGenerator
            s93.logEvent(
                generator.eventTarget, "sgs",
                Pair("se", "query_g"),
                Pair("ad_format", "BANNER"),
                Pair("rtype", Integer.toString(6)),
                Pair("scar", "true"),
                Pair("sgi_rn", Integer.toString(generator.attempts.get()))
            )
            generator.succeeded.set(true)
        }
    }

    override fun q(e: Throwable) {
        ExceptionReporter.root.reporter.report("SignalGeneratorImpl.initializeWebViewForSignalCollection", e)
        val generator = value as SignalGenerator
        val attempts = generator.attempts
        s93.logEvent(
            generator.eventTarget, "sgf",
            Pair("sgf_reason", e.message),
            Pair("se", "query_g"),
            Pair("ad_format", "BANNER"),
            Pair("rtype", Integer.toString(6)),
            Pair("scar", "true"),
            Pair("sgi_rn", Integer.toString(attempts.get()))
        )
        SdkLog.f("Failed to initialize webview for loading SDKCore. ", e)
        val flags = DefaultFlagStore.registry
        // Retries only while the flag is on and no success is recorded. getAndIncrement counts
        // each try, so with a limit of 3, read values 0, 1 and 2 retry and 3 does not.
        if (flags.reader.read(SignalFlags.signalWebViewEnabled) as Boolean && !generator.succeeded.get()) {
            val attempt = attempts.getAndIncrement()
            if (attempt < (flags.reader.read(SignalFlags.signalWebViewRetryLimit) as Int)) {
                generator.initializeWebView()
            }
        }
    }

    override fun r(playTimeNanos: Long, initialValue: wa, targetValue: wa, initialVelocity: wa): wa {
        return (value as pz1).r(playTimeNanos, initialValue, targetValue, initialVelocity)
    }

    suspend fun pickNext(type: InterventionType, key: String?, history: List<*>, timestamp: Long, since: Long, includeStored: Boolean): InterventionPlan? {
        // Uses the GENTLE style and discards a plan of another type, such as a RESET fallback when
        // type is not RESET.
        val request = ContentSeed(type, InterventionStyle.GENTLE, key, timestamp)
        val result = pickContent(request, history, since, includeStored)
        if (result != null && result.type == type) {
            return result
        }
        return null
    }

    override fun onBillingSetupFinished(fh1: BillingResult) {
        val controller = value as PremiumBillingManager
        // Only code 0 (OK) launches the work; any other code sets the product details and the
        // premium status to their fallback values.
        if (fh1.code == 0) {
            controller.scope.launch(block = SyncLoopContinuation(controller, null, 1))
            return
        }
        controller.mutableProductDetailsState.value = ProductDetailsMissing
        controller.mutableSubscriptionState.value = ConfigurationStatus.UNKNOWN
    }

    // Picks a candidate, falling back to a reset request without stored entries.
    suspend fun pickContent(request: ContentSeed, history: List<*>, since: Long, includeStored: Boolean): InterventionPlan? {
        // Stored entries are loaded only when includeStored is true; otherwise an empty list is used.
        val candidates: List<*> = if (!includeStored) {
            emptyList<Any?>()
        } else {
            val dao = value as ContentItemDao
            val entities = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                jx2.q(continuation, mt(since, 0), dao.database, true, false)
            } as Iterable<*>
            // Each stored row is converted with toModel before selection.
            entities.map { toModel(it as ContentItem) }
        }
        val all = zs0.a
        // If the first pick finds nothing, a RESET request with the same style and seed but no key
        // is tried against zs0.a alone, with includeStored false.
        var result: InterventionPlan? = ContentSelector.pick(request, all, candidates, history, since, includeStored)
        if (result == null) {
            result = ContentSelector.pick(ContentSeed(InterventionType.RESET, request.style, null, request.seed), all, emptyList<Any?>(), history, since, false)
        }
        return result
    }

    override fun w(initialValue: wa, targetValue: wa, initialVelocity: wa): wa {
        return (value as pz1).w(initialValue, targetValue, initialVelocity)
    }

    override fun x(g: g3) {
        // A RemoteException is logged and swallowed, so it never reaches the caller.
        try {
            (value as h93).o(g.m())
        } catch (e: RemoteException) {
            SdkLog.f("", e)
        }
    }

    // No-op.
    override fun y() {}

    /**
     * Loops until the compare-and-set succeeds, recomputing from a fresh read each time, so a
     * concurrent writer makes this retry instead of being overwritten. For example, a stored
     * version 3 with an update at version 5 becomes the update, but version 5 against 5 keeps the
     * current state.
     */
    fun mergeState(update: CacheState) {
        val state = value as kw1
        var expected: Any?
        var next: Any?
        do {
            expected = state.value
            val current = expected as CacheState?
            next = when {
                // ReadException and CacheStates.UNINITIALIZED are always replaced, StoredData keeps whichever
                // has the larger version, and Final is never replaced.
                current is ReadException || current == CacheStates.UNINITIALIZED -> update
                current is StoredData -> if (update.version > current.version) update else current
                current is Final -> current
                else -> {
                    // Any other state calls id.t and leaves the value untouched.
                    id.t()
                    return
                }
            }
            // Nulls are swapped for NullSurrogate.NULL before the compare-and-set.
            val empty = NullSurrogate.NULL
            if (expected == null) {
                expected = empty
            }
            if (next == null) {
                next = empty
            }
        } while (!state.i(expected, next))
    }

    override fun a() {
        (value as m73).task.run()
    }

    override fun l(o: Any?) {
        when (kind) {
            // Kind 27 delivers the stored ConfigResponse to the listener; every other kind casts
            // both sides to gr3 and c03.
            27 -> (o as ConfigResponseListener).onResponse(value as ConfigResponse)
            else -> (o as gr3).Z(value as c03)
        }
    }

    companion object {
        @JvmField
        var instance: SharedComponent? = null

        @JvmStatic
        fun getInstance(context: Context): SharedComponent {
            synchronized(SharedComponent::class.java) {
                // The class lock ensures only one instance is created, and the Context constructor
                // also reuses VendorIdStore.instance.
                return instance ?: SharedComponent(context).also { instance = it }
            }
        }

        @JvmStatic
        fun toModel(entity: ContentItem): InterventionPlan {
            // Unknown categories become LEARN. Blank pieces of the comma split are dropped, so an
            // empty tags string gives no tags. Only a sourceType of exactly AI maps to
            // ContentSource.AI, and the set argument is always empty.
            val type = InterventionType.fromName(entity.category) ?: InterventionType.LEARN
            val tags = entity.tags.split(',').filterNot { it.isBlank() }
            val source = if (entity.sourceType == "AI") ContentSource.AI else ContentSource.LOCAL
            return InterventionPlan(entity.id, type, entity.title, entity.body, entity.cta, entity.estimatedSeconds, tags, entity.language, emptySet(), entity.detail, source, entity.createdAt, entity.expiresAt)
        }
    }
}
