// Stand-ins for the callback interfaces R8 merged into SharedComponent, under their R8 names:
// javax.inject.Provider (mg1), Play services' OnConnectionFailedListener (uf1) and RemoteCall
// (f92), GMA callbacks (mi1, if3, ox3, f2, jr3, pi3, hw0 = a Function), Guava's FutureCallback
// (wb4: o = onSuccess, q = onFailure), media3's SeiReader consumer (ri2) and SeekMap position
// (yf), Compose's VectorizedFloatAnimationSpec operations (bj4: d = getDurationNanos,
// n = getValueFromNanos, r = getVelocityFromNanos, w = getEndVelocity), ActivityResultCallback
// (vm4) and ProfileInstaller's DiagnosticsCallback (k82). Plain interfaces: the libraries that
// own them are not served or keep them internal.
package unnamed

interface mg1 {
    fun get(): Any?
}

interface uf1 {
    fun P(result: ConnectionResult)
}

interface f92 {
    fun accept(o: Any?, o1: Any?)
}

interface mi1 {
    fun b(vy: vy2)
}

interface ri2 {
    fun c(timestamp: Long, buffer: a64)
}

interface bj4 {
    fun d(initialValue: wa, targetValue: wa, initialVelocity: wa): Long

    fun n(playTimeNanos: Long, initialValue: wa, targetValue: wa, initialVelocity: wa): wa

    fun r(playTimeNanos: Long, initialValue: wa, targetValue: wa, initialVelocity: wa): wa

    fun w(initialValue: wa, targetValue: wa, initialVelocity: wa): wa
}

interface vm4 {
    fun f(o: Any?)
}

interface k82 {
    fun g(i: Int, o: Any?)
}

interface yf {
    fun i(timeUs: Long): Long
}

interface if3 {
    fun k(description: String?, errorCode: Int, failingUrl: String?, loaded: Boolean)
}

interface hw0 {
    fun l_3(o: Any?): Any?
}

interface ox3 {
    fun a_5(): Any?
}

interface wb4 {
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

interface pi3 {
    fun l(o: Any?)
}
