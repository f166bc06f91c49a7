// Stand-ins for androidx.datastore.core internals: DataStoreImpl's private members
// (DataStoreInternals), the `{ readData() }` read block (ReadDataBlock), Data (as StoredData, see StoredData.kt) and
// the merged SuspendLambda DataStoreBlock (kind 15: run the migrations list; kind 16:
// transformAndWrite's `withContext(callerContext) { transform(value) }`).
@file:Suppress("UNCHECKED_CAST", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_RECEIVER_TYPE", "EXPOSED_SUPER_CLASS", "EXPOSED_FUNCTION_RETURN_TYPE")

package unnamed

import androidx.datastore.core.CorruptionHandler
import androidx.datastore.core.DataStore
import androidx.datastore.core.DataStoreImpl
import androidx.datastore.core.InitializerApi
import androidx.datastore.core.InterProcessCoordinator
import androidx.datastore.core.ReadScope
import androidx.datastore.core.Storage
import androidx.datastore.core.StorageConnection
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

class DataStoreInternals(
    storage: Storage<Any?>,
    initTasks: List<suspend (InitializerApi<Any?>) -> Unit>,
    corruptionHandler: CorruptionHandler<Any?>,
    scope: CoroutineScope,
) : DataStore<Any?> {
    @JvmField val impl = DataStoreImpl(storage, initTasks, corruptionHandler, scope)

    @JvmField val storageConnectionDelegate: Lazy<StorageConnection<Any?>> = lazy { InternalAccess.storageConnection(impl) as StorageConnection<Any?> }

    override val data: Flow<Any?> get() = impl.data

    override suspend fun updateData(transform: suspend (t: Any?) -> Any?): Any? = impl.updateData(transform)

    fun coordinator(): InterProcessCoordinator = InternalAccess.coordinator(impl)

    suspend fun readDataOrHandleCorruption(hasWriteFileLock: Boolean): StoredData {
        val data = suspendCoroutineUninterceptedOrReturn<Any?> { InternalAccess.readDataOrHandleCorruption(impl, hasWriteFileLock, it) }
        return StoredData(InternalAccess.dataVersion(data), InternalAccess.dataValue(data), InternalAccess.dataHashCode(data))
    }

    suspend fun writeData(newData: Any?, updateCache: Boolean): Int =
        suspendCoroutineUninterceptedOrReturn<Any?> { InternalAccess.writeData(impl, newData, updateCache, it) } as Int
}

/** The `{ readData() }` block of readScope. */
class ReadDataBlock(private val kind: Int, private val unused: Any?) : suspend (ReadScope<Any?>, Boolean) -> Any? {
    override suspend fun invoke(scope: ReadScope<Any?>, locked: Boolean): Any? = scope.readData()
}

class DataStoreBlock(
    private val fn: Any?,
    private val value: Any?,
    private val completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        if (kind == 16) {
            return (fn as suspend (Any?) -> Any?)((value as StoredData).value)
        }
        for (task in fn as List<suspend (Any?) -> Unit>) {
            task(value)
        }
        return Unit
    }
}
