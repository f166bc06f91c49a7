// Stand-in for androidx.room.util.DBUtil.performSuspending (R8 name jx2.q).
package unnamed

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object jx2 {
    @JvmStatic
    suspend fun q(block: (SQLiteConnection) -> Any?, db: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean): Any? =
        performSuspending(db, isReadOnly, inTransaction, block)

    /**
     * The same call in its compiled form, the continuation first.
     */
    @JvmStatic
    fun q(continuation: Continuation<Any?>, block: (SQLiteConnection) -> Any?, db: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean): Any? =
        (suspend { performSuspending<Any?>(db, isReadOnly, inTransaction, block) }).startCoroutineUninterceptedOrReturn(continuation)
}
