// Stand-ins for the callback interfaces R8 merged into SharedComponent: javax.inject.Provider
// (InjectProvider), Play services' OnConnectionFailedListener and RemoteCall, GMA callbacks
// (WebViewLoadListener, ObjectProvider, ListenerInvocation, ResponseFunction = a Function, and
// mi1, f2, jr3 under their R8 names), Guava's FutureCallback (o = onSuccess, q = onFailure),
// media3's SeiReader consumer (SeiConsumer) and SeekMap position (SampleNumberMapper), Compose's
// VectorizedFloatAnimationSpec operations (AnimationSpecOperations: d = getDurationNanos,
// n = getValueFromNanos, r = getVelocityFromNanos, w = getEndVelocity), ActivityResultCallback
// and ProfileInstaller's DiagnosticsCallback. Plain interfaces: the libraries that
// own them are not served or keep them internal.
package unnamed

interface InjectProvider {
    fun get(): Any?
}

interface OnConnectionFailedListener {
    fun P(result: ConnectionResult)
}

interface RemoteCall {
    fun accept(o: Any?, o1: Any?)
}

interface mi1 {
    fun b(vy: vy2)
}

interface SeiConsumer {
    fun c(timestamp: Long, buffer: a64)
}

interface AnimationSpecOperations {
    fun d(initialValue: wa, targetValue: wa, initialVelocity: wa): Long

    fun n(playTimeNanos: Long, initialValue: wa, targetValue: wa, initialVelocity: wa): wa

    fun r(playTimeNanos: Long, initialValue: wa, targetValue: wa, initialVelocity: wa): wa

    fun w(initialValue: wa, targetValue: wa, initialVelocity: wa): wa
}

interface ActivityResultCallback {
    fun f(o: Any?)
}

interface DiagnosticsCallback {
    fun g(i: Int, o: Any?)
}

interface SampleNumberMapper {
    fun i(timeUs: Long): Long
}

interface WebViewLoadListener {
    fun k(description: String?, errorCode: Int, failingUrl: String?, loaded: Boolean)
}

interface ResponseFunction {
    fun l_3(o: Any?): Any?
}

interface ObjectProvider {
    fun a_5(): Any?
}

interface FutureCallback {
    fun o(result: Any?)

    fun q(e: Throwable)
}

interface f2 {
    fun x(g: g3)
}

interface jr3 {
    fun y()

    fun a()
}

interface ListenerInvocation {
    fun l(o: Any?)
}
