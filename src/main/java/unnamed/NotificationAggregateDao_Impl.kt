package unnamed

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.EntityUpsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performInTransactionSuspending
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import kotlin.reflect.KClass

class NotificationAggregateDao_Impl(__db: RoomDatabase) : NotificationAggregateDao(__db) {
    private val __db: RoomDatabase = __db

    private val __upsertAdapterOfNotificationAggregate: EntityUpsertAdapter<NotificationAggregate> = EntityUpsertAdapter(
        object : EntityInsertAdapter<NotificationAggregate>() {
            override fun createQuery(): String =
                "INSERT INTO `notification_aggregate` (`bucket`,`packageName`,`postedCount`,`removedCount`,`importanceAggregate`) VALUES (?,?,?,?,?)"

            override fun bind(statement: SQLiteStatement, entity: NotificationAggregate) {
                statement.bindLong(1, entity.bucket)
                statement.bindText(2, entity.packageName)
                statement.bindLong(3, entity.postedCount.toLong())
                statement.bindLong(4, entity.removedCount.toLong())
                statement.bindLong(5, entity.importanceAggregate.toLong())
            }
        },
        object : EntityDeleteOrUpdateAdapter<NotificationAggregate>() {
            override fun createQuery(): String =
                "UPDATE `notification_aggregate` SET `bucket` = ?,`packageName` = ?,`postedCount` = ?,`removedCount` = ?,`importanceAggregate` = ? WHERE `bucket` = ? AND `packageName` = ?"

            override fun bind(statement: SQLiteStatement, entity: NotificationAggregate) {
                statement.bindLong(1, entity.bucket)
                statement.bindText(2, entity.packageName)
                statement.bindLong(3, entity.postedCount.toLong())
                statement.bindLong(4, entity.removedCount.toLong())
                statement.bindLong(5, entity.importanceAggregate.toLong())
                statement.bindLong(6, entity.bucket)
                statement.bindText(7, entity.packageName)
            }
        }
    )

    override suspend fun get(bucket: Long, packageName: String): NotificationAggregate? {
        val _sql = "SELECT * FROM notification_aggregate WHERE bucket = ? AND packageName = ?"
        return performSuspending(__db, true, false) { _connection ->
            val _stmt = _connection.prepare(_sql)
            try {
                _stmt.bindLong(1, bucket)
                _stmt.bindText(2, packageName)
                val _cursorIndexOfBucket = getColumnIndexOrThrow(_stmt, "bucket")
                val _cursorIndexOfPackageName = getColumnIndexOrThrow(_stmt, "packageName")
                val _cursorIndexOfPostedCount = getColumnIndexOrThrow(_stmt, "postedCount")
                val _cursorIndexOfRemovedCount = getColumnIndexOrThrow(_stmt, "removedCount")
                val _cursorIndexOfImportanceAggregate = getColumnIndexOrThrow(_stmt, "importanceAggregate")
                if (_stmt.step()) {
                    NotificationAggregate(
                        _stmt.getLong(_cursorIndexOfBucket),
                        _stmt.getText(_cursorIndexOfPackageName),
                        _stmt.getLong(_cursorIndexOfPostedCount).toInt(),
                        _stmt.getLong(_cursorIndexOfRemovedCount).toInt(),
                        _stmt.getLong(_cursorIndexOfImportanceAggregate).toInt()
                    )
                } else {
                    null
                }
            } finally {
                _stmt.close()
            }
        }
    }

    override suspend fun upsert(row: NotificationAggregate) = performSuspending(__db, false, true) { _connection ->
        __upsertAdapterOfNotificationAggregate.upsert(_connection, row)
    }

    override suspend fun countSince(since: Long): Int =
        performSuspending(__db, true, false, QueryTask(since, 16)) as Int

    override suspend fun recordPosted(postTime: Long, packageName: String, importance: Int) = performInTransactionSuspending(__db) {
        super.recordPosted(postTime, packageName, importance)
    }

    override suspend fun recordRemoved(time: Long, packageName: String) = performInTransactionSuspending(__db) {
        super.recordRemoved(time, packageName)
    }

    companion object {
        @JvmStatic
        fun getRequiredConverters(): List<KClass<*>> = emptyList()
    }
}
