// Stand-in for androidx.room.Room.databaseBuilder (R8 name jx2.i; `b()` = Builder.build) and
// androidx.room.util.DBUtil.performSuspending (R8 name jx2.q).
package unnamed

import android.content.Context
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object jx2 {
    @JvmStatic
    fun <T : RoomDatabase> i(context: Context, klass: Class<T>, name: String): RoomDatabase.Builder<T> =
        Room.databaseBuilder(context, klass, name)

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

/**
 * RoomDatabase.Builder.build under its R8 name.
 */
fun <T : RoomDatabase> RoomDatabase.Builder<T>.b(): T = build()
