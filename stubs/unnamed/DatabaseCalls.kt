// Stand-in for androidx.room.util.DBUtil.performSuspending (R8 name DatabaseCalls): runs the
// block, inside a transaction when asked (Room's withTransaction); isReadOnly only chose Room's
// connection kind.
package unnamed

import androidx.room.RoomDatabase
import androidx.room.withTransaction

object DatabaseCalls {
    @JvmStatic
    suspend fun <R> performSuspending(
        database: RoomDatabase,
        isReadOnly: Boolean,
        inTransaction: Boolean,
        block: suspend () -> R,
    ): R = if (inTransaction) database.withTransaction { block() } else block()
}
