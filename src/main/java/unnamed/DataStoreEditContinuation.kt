/*
 * Runs one of two suspend operations against DataStoreInternals, chosen by the kind that each
 * constructor sets. Kind 0 reads stored data into a shared object ref and the coordinator's
 * version into an int ref, and rewrites the data on corruption. Kind 1 reads a snapshot and runs
 * the transform in the given context. It refuses a snapshot whose stored hash no longer matches
 * its value, and writes only when the result differs.
 */
package unnamed

import androidx.datastore.core.CorruptionException
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.withContext

class DataStoreEditContinuation private constructor(
    val kind: Int,
    val dataStore: DataStoreInternals,
    val primary: Any?,
    val secondary: Any?
) {
    constructor(dataRef: Ref.ObjectRef<Any?>, dataStore: DataStoreInternals, versionRef: Ref.IntRef) : this(0, dataStore, dataRef, versionRef)

    constructor(dataStore: DataStoreInternals, context: CoroutineContext, transform: (Any?, Any?) -> Any?) : this(1, dataStore, context, transform)

    suspend fun run(): Any? {
        if(kind == 0) {
            runPrimary()
            return Unit
        }
        return runTransform()
    }

    suspend fun runPrimary() {
        val dataRef = primary as Ref.ObjectRef<Any?>
        val versionRef = secondary as Ref.IntRef
        try {
            dataRef.element = dataStore.storageConnectionDelegate.value.readScope(ReadDataBlock(3, null))
            versionRef.element = dataStore.coordinator().getVersion()
        } catch(ex: CorruptionException) {
            // Rewrite whatever was read so far and take the version of that write
            versionRef.element = dataStore.writeData(dataRef.element, true)
        }
    }

    suspend fun runTransform(): Any? {
        val snapshot = dataStore.readDataOrHandleCorruption(true)
        val newState = withContext(primary as CoroutineContext, DataStoreBlock(secondary as (Any?, Any?) -> Any?, snapshot, null, 16))

        val oldHash = snapshot.value
        val oldHashCode = oldHash?.hashCode() ?: 0
        // A snapshot saved with hash 42 whose value now hashes to 43 was changed in place after it
        // was read, so the edit is rejected before anything is written.
        if(oldHashCode != snapshot.valueHash) {
            throw IllegalStateException("Data in DataStore was mutated but DataStore is only compatible with Immutable types.")
        }

        // An equal result skips the write but is still returned.
        if(snapshot.value != newState) {
            dataStore.writeData(newState, true)
        }

        return newState
    }
}
