// Stand-in for androidx.room.util.DBUtil.performSuspending (R8 name CoroutineUtils.execute).
package unnamed

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection

object CoroutineUtils {
    @JvmStatic
    suspend fun execute(block: (SQLiteConnection) -> Any?, db: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean): Any? =
        performSuspending(db, isReadOnly, inTransaction, block)
}
