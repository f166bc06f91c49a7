// Stand-in for androidx.datastore.core.Data (R8 name StoredData): a = version, value, and valueHash = the
// hashCode of the value when read.
package unnamed

class StoredData(version: Int, @JvmField val value: Any?, @JvmField val valueHash: Int) : CacheState(version)
