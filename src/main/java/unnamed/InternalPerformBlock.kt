package unnamed

import androidx.room.RoomDatabase
import androidx.room.Transactor

class InternalPerformBlock(
    val block: (Any?) -> Any?,
    val database: RoomDatabase,
    val inTransaction: Boolean,
    val isReadOnly: Boolean
) {
    suspend fun run(scope: Transactor): Any? {
        // Without a transaction the block runs straight on the raw connection
        if(!inTransaction) {
            return block((scope as RawConnectionHolder).connection())
        }

        // Deferred start when isReadOnly is set, immediate otherwise.
        val startMode = if(isReadOnly) Transactor.SQLiteTransactionType.DEFERRED else Transactor.SQLiteTransactionType.IMMEDIATE

        // Same condition as the tracker call below, which runs only when not read-only, so the two
        // always pair up.
        if(!isReadOnly && !scope.inTransaction()) {
            database.invalidationTracker.syncTables()
        }

        val result = scope.withTransaction(startMode, RawConnectionTransaction(null, block, 1))

        if(isReadOnly) {
            return result
        }

        if(!scope.inTransaction()) {
            val tracker = database.invalidationTracker
            tracker.refreshAsync()
        }

        return result
    }
}
