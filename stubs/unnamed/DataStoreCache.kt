// Stand-ins for androidx.datastore.core's in-memory cache states (internal there):
// State (gw1: a = version), ReadException (eh1), Final (x70), UnInitialized (t62.b) and
// kotlinx.coroutines' NULL surrogate symbol (i41.a).
package unnamed

open class gw1(@JvmField val a: Int)

class eh1(@JvmField val error: Throwable, version: Int) : gw1(version)

class x70(@JvmField val error: Throwable) : gw1(Int.MAX_VALUE)

object t62 {
    @JvmField
    val b: gw1 = gw1(-1)
}

object i41 {
    @JvmField
    val a: Any = Any()
}
