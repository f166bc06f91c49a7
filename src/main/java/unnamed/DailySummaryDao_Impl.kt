/*
 * Implements DailySummaryDao over Room's daily_attention_summary table. getByDate reads the row
 * for one ISO date and maps its columns back into a DailySummary. upsert writes a whole summary
 * through an insert adapter paired with an update adapter keyed on date. Both adapters fill the
 * same eleven columns through bindColumns, where the engine's field names meet the table's column
 * names. The read runs on a read-only connection without a transaction; the write runs on a
 * writable connection inside one.
 */
package unnamed

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.EntityUpsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import kotlin.reflect.KClass

class DailySummaryDao_Impl(__db: RoomDatabase) : DailySummaryDao(__db) {
    private val __db: RoomDatabase = __db

    /**
     * Room's upsert adapter first tries the insert; if it fails on a uniqueness conflict, it runs
     * the update with the same entity instead, so a second write for a date replaces that date's
     * values.
     */
    private val __upsertAdapterOfDailySummary: EntityUpsertAdapter<DailySummary> = EntityUpsertAdapter(
        object : EntityInsertAdapter<DailySummary>() {
            override fun createQuery(): String =
                "INSERT INTO `daily_attention_summary` (`date`,`totalObservedUsageMinutes`,`intentionalEstimateMinutes`,`passiveEstimateMinutes`,`interventionCount`,`usefulCount`,`ignoredCount`,`reclaimedSeconds`,`appSwitchCount`,`notificationCount`,`updatedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?)"

            // The insert fills placeholders 1 to 11 in the order of its column list.
            override fun bind(statement: SQLiteStatement, entity: DailySummary) {
                bindColumns(statement, entity)
            }
        },
        object : EntityDeleteOrUpdateAdapter<DailySummary>() {
            override fun createQuery(): String =
                "UPDATE `daily_attention_summary` SET `date` = ?,`totalObservedUsageMinutes` = ?,`intentionalEstimateMinutes` = ?,`passiveEstimateMinutes` = ?,`interventionCount` = ?,`usefulCount` = ?,`ignoredCount` = ?,`reclaimedSeconds` = ?,`appSwitchCount` = ?,`notificationCount` = ?,`updatedAt` = ? WHERE `date` = ?"

            // Placeholders 1 to 11 are the SET values; the WHERE date takes placeholder 12.
            override fun bind(statement: SQLiteStatement, entity: DailySummary) {
                bindColumns(statement, entity)
                // The date is bound twice, so the SET writes back the same key and the row it
                // finds keeps its date.
                statement.bindText(12, entity.date)
            }
        }
    )

    /**
     * The positions must follow both column lists: shortMinutes fills intentionalEstimateMinutes,
     * longMinutes fills passiveEstimateMinutes, and appSwitches fills appSwitchCount. Int fields
     * are widened to long for binding.
     */
    private fun bindColumns(statement: SQLiteStatement, entity: DailySummary) {
        statement.bindText(1, entity.date)
        statement.bindLong(2, entity.totalMinutes.toLong())
        statement.bindLong(3, entity.shortMinutes.toLong())
        statement.bindLong(4, entity.longMinutes.toLong())
        statement.bindLong(5, entity.interventionCount.toLong())
        statement.bindLong(6, entity.usefulCount.toLong())
        statement.bindLong(7, entity.ignoredCount.toLong())
        statement.bindLong(8, entity.reclaimedSeconds.toLong())
        statement.bindLong(9, entity.appSwitches.toLong())
        statement.bindLong(10, entity.notificationCount.toLong())
        statement.bindLong(11, entity.updatedAt)
    }

    override suspend fun getByDate(date: String): DailySummary? {
        val _sql = "SELECT * FROM daily_attention_summary WHERE date = ?"
        // The flags ask for a read-only connection with no transaction.
        return performSuspending(__db, true, false) { _connection ->
            val _stmt = _connection.prepare(_sql)
            try {
                _stmt.bindText(1, date)
                // Indexes are looked up by name, so the column order of SELECT * does not matter;
                // a missing column throws.
                val _cursorIndexOfDate = getColumnIndexOrThrow(_stmt, "date")
                val _cursorIndexOfTotal = getColumnIndexOrThrow(_stmt, "totalObservedUsageMinutes")
                val _cursorIndexOfIntentional = getColumnIndexOrThrow(_stmt, "intentionalEstimateMinutes")
                val _cursorIndexOfPassive = getColumnIndexOrThrow(_stmt, "passiveEstimateMinutes")
                val _cursorIndexOfInterventionCount = getColumnIndexOrThrow(_stmt, "interventionCount")
                val _cursorIndexOfUsefulCount = getColumnIndexOrThrow(_stmt, "usefulCount")
                val _cursorIndexOfIgnoredCount = getColumnIndexOrThrow(_stmt, "ignoredCount")
                val _cursorIndexOfReclaimedSeconds = getColumnIndexOrThrow(_stmt, "reclaimedSeconds")
                val _cursorIndexOfAppSwitchCount = getColumnIndexOrThrow(_stmt, "appSwitchCount")
                val _cursorIndexOfNotificationCount = getColumnIndexOrThrow(_stmt, "notificationCount")
                val _cursorIndexOfUpdatedAt = getColumnIndexOrThrow(_stmt, "updatedAt")
                // Only the first matching row is read; no row gives null.
                if (_stmt.step()) {
                    // Each INTEGER column is read as a long and narrowed with toInt, except
                    // updatedAt, which stays a long.
                    DailySummary(
                        _stmt.getText(_cursorIndexOfDate),
                        _stmt.getLong(_cursorIndexOfTotal).toInt(),
                        _stmt.getLong(_cursorIndexOfIntentional).toInt(),
                        _stmt.getLong(_cursorIndexOfPassive).toInt(),
                        _stmt.getLong(_cursorIndexOfInterventionCount).toInt(),
                        _stmt.getLong(_cursorIndexOfUsefulCount).toInt(),
                        _stmt.getLong(_cursorIndexOfIgnoredCount).toInt(),
                        _stmt.getLong(_cursorIndexOfReclaimedSeconds).toInt(),
                        _stmt.getLong(_cursorIndexOfAppSwitchCount).toInt(),
                        _stmt.getLong(_cursorIndexOfNotificationCount).toInt(),
                        _stmt.getLong(_cursorIndexOfUpdatedAt)
                    )
                } else {
                    null
                }
            } finally {
                // Closed in finally, so the statement is released even when a column lookup or
                // read throws.
                _stmt.close()
            }
        }
    }

    /**
     * The flags ask for a writable connection inside a transaction.
     */
    override suspend fun upsert(summary: DailySummary) = performSuspending(__db, false, true) { _connection ->
        __upsertAdapterOfDailySummary.upsert(_connection, summary)
    }

    /**
     * No type converters are needed, since every field is a string or a number.
     */
    companion object {
        @JvmStatic
        fun getRequiredConverters(): List<KClass<*>> = emptyList()
    }
}
