// Stand-in for androidx.datastore.core.Data (R8 name ex: version, b = value, c = hashCode of
// the value when read).
package unnamed

class ex(version: Int, @JvmField val b: Any?, @JvmField val c: Int) : CacheState(version)
