/*
 * Implements HourlyUsageDao over Room's app_usage_aggregate table. insertAll uses INSERT OR
 * REPLACE, so a row that clashes with an existing one on a unique key replaces it. deleteRange
 * removes a half-open bucket range, and replaceRange runs the inherited delete-then-insert inside
 * a single transaction. usageByPackage hands its query to QueryTask.
 */
package unnamed

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.getTotalChangedRows
import androidx.room.util.performInTransactionSuspending
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import kotlin.reflect.KClass

/**
 * Needed for the cast of the result of performSuspending to List<PackageUsage>.
 */
@Suppress("UNCHECKED_CAST")
class HourlyUsageDao_Impl(__db: RoomDatabase) : HourlyUsageDao(__db) {
    private val __db: RoomDatabase = __db

    private val __insertAdapterOfHourlyAppUsage: EntityInsertAdapter<HourlyAppUsage> =
        object : EntityInsertAdapter<HourlyAppUsage>() {
            override fun createQuery(): String =
                "INSERT OR REPLACE INTO `app_usage_aggregate` (`bucket`,`packageName`,`durationMs`,`switchEstimate`,`broadCategory`) VALUES (?,?,?,?,?)"

            override fun bind(statement: SQLiteStatement, entity: HourlyAppUsage) {
                statement.bindLong(1, entity.bucket)
                statement.bindText(2, entity.packageName)
                statement.bindLong(3, entity.durationMs)
                statement.bindLong(4, entity.switchEstimate.toLong())
                val _tmpBroadCategory = entity.broadCategory
                // A null broadCategory is stored as SQL NULL.
                if (_tmpBroadCategory == null) statement.bindNull(5) else statement.bindText(5, _tmpBroadCategory)
            }
        }

    override suspend fun insertAll(rows: List<HourlyAppUsage>) = performSuspending(__db, false, true) { _connection ->
        __insertAdapterOfHourlyAppUsage.insert(_connection, rows)
    }

    override suspend fun deleteRange(from: Long, to: Long) {
        // The range is half-open: a row whose bucket equals to stays.
        val _sql = "DELETE FROM app_usage_aggregate WHERE bucket >= ? AND bucket < ?"
        performSuspending(__db, false, true) { _connection ->
            val _stmt = _connection.prepare(_sql)
            try {
                _stmt.bindLong(1, from)
                _stmt.bindLong(2, to)
                _stmt.step()
                getTotalChangedRows(_connection)
            } finally {
                _stmt.close()
            }
        }
    }

    /**
     * The transaction wraps both steps, so another reader never sees the range deleted but not yet
     * refilled, and a failed insert rolls back the delete.
     */
    override suspend fun replaceRange(from: Long, to: Long, rows: List<HourlyAppUsage>) = performInTransactionSuspending(__db) {
        super.replaceRange(from, to, rows)
    }

    /**
     * Read-only, no transaction; since and 20 go to QueryTask.
     */
    override suspend fun usageByPackage(since: Long): List<PackageUsage> =
        performSuspending(__db, true, false, QueryTask(since, 20)) as List<PackageUsage>

    companion object {
        @JvmStatic
        fun getRequiredConverters(): List<KClass<*>> = emptyList()
    }
}
