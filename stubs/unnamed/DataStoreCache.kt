// Stand-ins for androidx.datastore.core's in-memory cache states (internal there): State
// (CacheState), ReadException, Final, UnInitialized (CacheStates.UNINITIALIZED) and
// kotlinx.coroutines' NULL surrogate symbol (NullSurrogate.NULL).
package unnamed

open class CacheState(@JvmField val version: Int)

class ReadException(@JvmField val error: Throwable, version: Int) : CacheState(version)

class Final(@JvmField val error: Throwable) : CacheState(Int.MAX_VALUE)

object CacheStates {
    @JvmField
    val UNINITIALIZED: CacheState = CacheState(-1)
}

object NullSurrogate {
    @JvmField
    val NULL: Any = Any()
}
