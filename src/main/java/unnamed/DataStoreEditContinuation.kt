package unnamed

import kotlinx.coroutines.withContext

class DataStoreEditContinuation private constructor(
    val kind: Int,
    val dataStore: dy,
    val primary: Any?,
    val secondary: Any?
) {
    /**
     * Kind 0 reads the current data and version into the two refs.
     */
    constructor(dataRef: zh1, dataStore: dy, versionRef: xh1) : this(0, dataStore, dataRef, versionRef)

    /**
     * Kind 1 applies a transform in the given context.
     */
    constructor(dataStore: dy, context: bv, transform: ed0) : this(1, dataStore, context, transform)

    suspend fun run(): Any? {
        // Kind 0 returns Unit; kind 1 returns the transformed state.
        if(kind == 0) {
            runPrimary()
            return Unit
        }
        return runTransform()
    }

    suspend fun runPrimary() {
        val dataRef = primary as zh1
        val versionRef = secondary as xh1
        try {
            dataRef.l = (dataStore.u.value as s70).a(rx(3, null))
            versionRef.l = (dataStore.b().a() as Number).toInt()
        } catch(ex: rv) {
            // Rewrite whatever was read so far and take the version of that write
            versionRef.l = (dataStore.i(dataRef.l, true) as Number).toInt()
        }
    }

    suspend fun runTransform(): Any? {
        val snapshot = dataStore.h(true) as StoredData
        val newState = withContext(primary as bv, d(secondary as ed0, snapshot, null, 16))

        val oldHash = snapshot.value
        val oldHashCode = oldHash?.hashCode() ?: 0
        // The snapshot keeps the hash taken when read, with null counting as 0; a different hash
        // now means the value was changed in place.
        if(oldHashCode != snapshot.valueHash) {
            throw IllegalStateException("Data in DataStore was mutated but DataStore is only compatible with Immutable types.")
        }

        // An equal result skips the write.
        if(snapshot.value != newState) {
            dataStore.i(newState, true)
        }

        return newState
    }
}
