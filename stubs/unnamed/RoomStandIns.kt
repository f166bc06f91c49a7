// Stand-ins for androidx.room internals that R8 renamed: RoomDatabase (pk1: j() =
// getInvalidationTracker; QueryHost), InvalidationTracker.sync (a) and refreshAsync (b.e(e, f)),
// Transactor (d42: a = withTransaction, b = inTransaction), Transactor.SQLiteTransactionType (c42),
// RawConnectionAccessor (bh1: c() = getRawConnection), internalPerform's transaction lambda (tw)
// and DBUtil.performSuspending (runQuery, with the block first).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_RECEIVER_TYPE", "EXPOSED_SUPER_CLASS", "EXPOSED_FUNCTION_RETURN_TYPE")

package unnamed

import androidx.room.InvalidationTracker
import androidx.room.RoomDatabase
import androidx.room.TransactionScope
import androidx.room.Transactor
import androidx.room.coroutines.RawConnectionAccessor
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

typealias pk1 = RoomDatabase
typealias QueryHost = RoomDatabase
typealias d42 = Transactor
typealias c42 = Transactor.SQLiteTransactionType
typealias bh1 = RawConnectionAccessor

fun RoomDatabase.j(): InvalidationTracker = invalidationTracker

suspend fun InvalidationTracker.a() {
    suspendCoroutineUninterceptedOrReturn<Any?> { InternalAccess.sync(this, it) }
}

/** The tracker's implementation, whose e(onScheduled, onCompleted) is the refresh refreshAsync runs. */
class TrackerRefresh(private val tracker: InvalidationTracker) {
    fun e(onRefreshScheduled: Any?, onRefreshCompleted: Any?) = tracker.refreshAsync()
}

val InvalidationTracker.b: TrackerRefresh get() = TrackerRefresh(this)
val InvalidationTracker.e: Any? get() = null
val InvalidationTracker.f: Any? get() = null

suspend fun Transactor.b(): Boolean = inTransaction()

suspend fun <R> Transactor.a(type: Transactor.SQLiteTransactionType, block: suspend TransactionScope<R>.() -> R): R =
    withTransaction(type, block)

fun RawConnectionAccessor.c(): SQLiteConnection = rawConnection

/** `withTransaction(type) { block((this as RawConnectionAccessor).rawConnection) }`. */
class tw(private val unused: Any?, private val block: ad0, private val kind: Int) : suspend (TransactionScope<Any?>) -> Any? {
    override suspend fun invoke(scope: TransactionScope<Any?>): Any? = block.h((scope as RawConnectionAccessor).rawConnection)
}

suspend fun runQuery(block: (Any?) -> Any?, db: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean): Any? =
    performSuspending(db, isReadOnly, inTransaction) { block(it) }
