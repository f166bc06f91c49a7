// Stand-ins for androidx.room internals: RoomDatabase (QueryHost), InvalidationTracker.sync
// (syncTables), RawConnectionAccessor (RawConnectionHolder: connection() = getRawConnection),
// internalPerform's transaction lambda (RawConnectionTransaction) and DBUtil.performSuspending
// (runQuery, with the block first).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_RECEIVER_TYPE", "EXPOSED_SUPER_CLASS", "EXPOSED_FUNCTION_RETURN_TYPE")

package unnamed

import androidx.room.InvalidationTracker
import androidx.room.RoomDatabase
import androidx.room.TransactionScope
import androidx.room.coroutines.RawConnectionAccessor
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

typealias QueryHost = RoomDatabase
typealias RawConnectionHolder = RawConnectionAccessor

suspend fun InvalidationTracker.syncTables() {
    suspendCoroutineUninterceptedOrReturn<Any?> { InternalAccess.sync(this, it) }
}

fun RawConnectionHolder.connection(): SQLiteConnection = rawConnection

/** `withTransaction(type) { block((this as RawConnectionAccessor).rawConnection) }`. */
class RawConnectionTransaction(private val unused: Any?, private val block: (Any?) -> Any?, private val kind: Int) : suspend (TransactionScope<Any?>) -> Any? {
    /**
     * unused and kind are ignored; only the block and the scope's raw connection take part.
     */
    override suspend fun invoke(scope: TransactionScope<Any?>): Any? = block((scope as RawConnectionAccessor).rawConnection)
}

suspend fun runQuery(block: (Any?) -> Any?, db: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean): Any? =
    performSuspending(db, isReadOnly, inTransaction) { block(it) }
