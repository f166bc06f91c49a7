/*
 * Implements the intervention_record DAO on Room's connection API. Both writes share the
 * `bindColumns` layout; the update adapter adds the id again for its WHERE clause. Reads run
 * through `performSuspending` as read-only and outside a transaction, while insert and update run
 * inside one. `recentDeliveries`, `lastDeliveredAt` and `lastCategory` prepare their SQL inline.
 * The other reads hand a `QueryTask` to Room and cast what it returns.
 */
package unnamed

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.Flow

@Suppress("UNCHECKED_CAST")
class InterventionDao_Impl(__db: RoomDatabase) : InterventionDao(__db) {
    private val __db: RoomDatabase = __db

    private val __insertAdapterOfInterventionRecord: EntityInsertAdapter<InterventionRecord> =
        object : EntityInsertAdapter<InterventionRecord>() {
            // `nullif(?, 0)` turns the default id 0 into NULL, so SQLite picks a new row id. With
            // `InterventionRecord(id = 0, ...)` the returned id is, say, 42. A nonzero id that
            // already exists aborts the statement with a constraint error.
            override fun createQuery(): String =
                "INSERT OR ABORT INTO `intervention_record` (`id`,`type`,`triggerReason`,`triggerDetail`,`generatedSource`,`contentId`,`title`,`body`,`estimatedSeconds`,`createdAt`,`deliveredAt`,`hourOfDay`,`openedAt`,`dismissedAt`,`completedAt`,`feedback`,`actionTaken`,`useful`,`ignored`,`reclaimedSeconds`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

            override fun bind(statement: SQLiteStatement, entity: InterventionRecord) {
                statement.bindLong(1, entity.id)
                bindColumns(statement, entity)
            }
        }

    private val __updateAdapterOfInterventionRecord: EntityDeleteOrUpdateAdapter<InterventionRecord> =
        object : EntityDeleteOrUpdateAdapter<InterventionRecord>() {
            override fun createQuery(): String =
                "UPDATE OR ABORT `intervention_record` SET `id` = ?,`type` = ?,`triggerReason` = ?,`triggerDetail` = ?,`generatedSource` = ?,`contentId` = ?,`title` = ?,`body` = ?,`estimatedSeconds` = ?,`createdAt` = ?,`deliveredAt` = ?,`hourOfDay` = ?,`openedAt` = ?,`dismissedAt` = ?,`completedAt` = ?,`feedback` = ?,`actionTaken` = ?,`useful` = ?,`ignored` = ?,`reclaimedSeconds` = ? WHERE `id` = ?"

            // The id is bound twice. It fills slot 1 for `SET id = ?` and slot 21 for `WHERE id =
            // ?`, so the row keeps its id.
            override fun bind(statement: SQLiteStatement, entity: InterventionRecord) {
                statement.bindLong(1, entity.id)
                bindColumns(statement, entity)
                statement.bindLong(21, entity.id)
            }
        }

    /** Binds columns 2 to 20 (all but the id) in table order. */
    private fun bindColumns(statement: SQLiteStatement, entity: InterventionRecord) {
        // These indexes must match the column order of both the INSERT and the UPDATE text. Moving
        // a column in one place shifts every later value in both statements.
        statement.bindText(2, entity.category)
        statement.bindText(3, entity.trigger)
        statement.bindText(4, entity.detail)
        statement.bindText(5, entity.contentKind)
        statement.bindText(6, entity.contentId)
        statement.bindText(7, entity.title)
        statement.bindText(8, entity.body)
        // `durationSeconds` is widened to Long here and narrowed with `toInt()` when read back.
        statement.bindLong(9, entity.durationSeconds.toLong())
        statement.bindLong(10, entity.createdAt)
        bindNullableLong(statement, 11, entity.deliveredAt)
        statement.bindLong(12, entity.hourOfDay.toLong())
        bindNullableLong(statement, 13, entity.openedAt)
        bindNullableLong(statement, 14, entity.dismissedAt)
        bindNullableLong(statement, 15, entity.completedAt)
        val _tmpFeedback = entity.feedback
        if (_tmpFeedback == null) statement.bindNull(16) else statement.bindText(16, _tmpFeedback)
        val _tmpActionTaken = entity.actionTaken
        if (_tmpActionTaken == null) statement.bindNull(17) else statement.bindText(17, _tmpActionTaken)
        // `useful` has three states: null stays NULL, true becomes 1 and false becomes 0. Readers
        // map 1 back to true and 0 to false.
        val _tmpUseful = entity.useful?.let { if (it) 1 else 0 }
        if (_tmpUseful == null) statement.bindNull(18) else statement.bindLong(18, _tmpUseful.toLong())
        // `ignored` is never null, so it is always stored as 0 or 1.
        statement.bindLong(19, if (entity.ignored) 1L else 0L)
        statement.bindLong(20, entity.reclaimedSeconds.toLong())
    }

    private fun bindNullableLong(statement: SQLiteStatement, index: Int, value: Long?) {
        if (value == null) statement.bindNull(index) else statement.bindLong(index, value)
    }

    /**
     * Returns the row id from `insertAndReturnId`, which is the new id when the record's id was 0.
     */
    override suspend fun insert(record: InterventionRecord): Long = performSuspending(__db, false, true) { _connection ->
        __insertAdapterOfInterventionRecord.insertAndReturnId(_connection, record)
    }

    /**
     * The changed-row count from `handle` is dropped, so updating an id that is not in the table
     * does nothing and raises no error.
     */
    override suspend fun update(record: InterventionRecord) = performSuspending(__db, false, true) { _connection ->
        __updateAdapterOfInterventionRecord.handle(_connection, record)
        Unit
    }

    /**
     * The statement and the row mapping live in `QueryTask`; a missing row comes back as null.
     */
    override suspend fun getById(id: Long): InterventionRecord? =
        performSuspending(__db, true, false, QueryTask(id, 15)) as InterventionRecord?

    override suspend fun recentDeliveries(limit: Int): List<InterventionRecord> {
        // Rows never delivered are left out, and `limit` caps the list, 20 by default.
        val _sql = "SELECT * FROM intervention_record WHERE deliveredAt IS NOT NULL ORDER BY deliveredAt DESC LIMIT ?"
        return performSuspending(__db, true, false) { _connection ->
            val _stmt = _connection.prepare(_sql)
            try {
                _stmt.bindLong(1, limit.toLong())
                // Column positions are looked up by name once, before stepping, so the code does
                // not depend on the table's order under `SELECT *`. A missing column throws here.
                val _cursorIndexOfId = getColumnIndexOrThrow(_stmt, "id")
                val _cursorIndexOfType = getColumnIndexOrThrow(_stmt, "type")
                val _cursorIndexOfTriggerReason = getColumnIndexOrThrow(_stmt, "triggerReason")
                val _cursorIndexOfTriggerDetail = getColumnIndexOrThrow(_stmt, "triggerDetail")
                val _cursorIndexOfGeneratedSource = getColumnIndexOrThrow(_stmt, "generatedSource")
                val _cursorIndexOfContentId = getColumnIndexOrThrow(_stmt, "contentId")
                val _cursorIndexOfTitle = getColumnIndexOrThrow(_stmt, "title")
                val _cursorIndexOfBody = getColumnIndexOrThrow(_stmt, "body")
                val _cursorIndexOfEstimatedSeconds = getColumnIndexOrThrow(_stmt, "estimatedSeconds")
                val _cursorIndexOfCreatedAt = getColumnIndexOrThrow(_stmt, "createdAt")
                val _cursorIndexOfDeliveredAt = getColumnIndexOrThrow(_stmt, "deliveredAt")
                val _cursorIndexOfHourOfDay = getColumnIndexOrThrow(_stmt, "hourOfDay")
                val _cursorIndexOfOpenedAt = getColumnIndexOrThrow(_stmt, "openedAt")
                val _cursorIndexOfDismissedAt = getColumnIndexOrThrow(_stmt, "dismissedAt")
                val _cursorIndexOfCompletedAt = getColumnIndexOrThrow(_stmt, "completedAt")
                val _cursorIndexOfFeedback = getColumnIndexOrThrow(_stmt, "feedback")
                val _cursorIndexOfActionTaken = getColumnIndexOrThrow(_stmt, "actionTaken")
                val _cursorIndexOfUseful = getColumnIndexOrThrow(_stmt, "useful")
                val _cursorIndexOfIgnored = getColumnIndexOrThrow(_stmt, "ignored")
                val _cursorIndexOfReclaimedSeconds = getColumnIndexOrThrow(_stmt, "reclaimedSeconds")
                val _result = mutableListOf<InterventionRecord>()
                // Each step adds one record, with arguments in table order. Nullable columns are
                // checked with `isNull` first, because reading a NULL with `getLong` yields 0
                // rather than null.
                while (_stmt.step()) {
                    _result.add(
                        InterventionRecord(
                            _stmt.getLong(_cursorIndexOfId),
                            _stmt.getText(_cursorIndexOfType),
                            _stmt.getText(_cursorIndexOfTriggerReason),
                            _stmt.getText(_cursorIndexOfTriggerDetail),
                            _stmt.getText(_cursorIndexOfGeneratedSource),
                            _stmt.getText(_cursorIndexOfContentId),
                            _stmt.getText(_cursorIndexOfTitle),
                            _stmt.getText(_cursorIndexOfBody),
                            _stmt.getLong(_cursorIndexOfEstimatedSeconds).toInt(),
                            _stmt.getLong(_cursorIndexOfCreatedAt),
                            if (_stmt.isNull(_cursorIndexOfDeliveredAt)) null else _stmt.getLong(_cursorIndexOfDeliveredAt),
                            _stmt.getLong(_cursorIndexOfHourOfDay).toInt(),
                            if (_stmt.isNull(_cursorIndexOfOpenedAt)) null else _stmt.getLong(_cursorIndexOfOpenedAt),
                            if (_stmt.isNull(_cursorIndexOfDismissedAt)) null else _stmt.getLong(_cursorIndexOfDismissedAt),
                            if (_stmt.isNull(_cursorIndexOfCompletedAt)) null else _stmt.getLong(_cursorIndexOfCompletedAt),
                            if (_stmt.isNull(_cursorIndexOfFeedback)) null else _stmt.getText(_cursorIndexOfFeedback),
                            if (_stmt.isNull(_cursorIndexOfActionTaken)) null else _stmt.getText(_cursorIndexOfActionTaken),
                            if (_stmt.isNull(_cursorIndexOfUseful)) null else _stmt.getLong(_cursorIndexOfUseful).toInt() != 0,
                            _stmt.getLong(_cursorIndexOfIgnored).toInt() != 0,
                            _stmt.getLong(_cursorIndexOfReclaimedSeconds).toInt()
                        )
                    )
                }
                _result
            } finally {
                // Runs even when binding or mapping throws, so the prepared statement is never
                // left open.
                _stmt.close()
            }
        }
    }

    override suspend fun recordsSince(since: Long): List<InterventionRecord> =
        performSuspending(__db, true, false, QueryTask(since, 5)) as List<InterventionRecord>

    override suspend fun untouchedDeliveredBefore(before: Long): List<InterventionRecord> =
        performSuspending(__db, true, false, QueryTask(before, 13)) as List<InterventionRecord>

    override suspend fun countDeliveredSince(since: Long): Int =
        performSuspending(__db, true, false, QueryTask(since, 14)) as Int

    override suspend fun lastDeliveredAt(): Long? {
        // Explore and on-demand rows are excluded, so this gives the last delivery the engine made
        // itself. Rows whose `deliveredAt` is NULL do not count toward MAX.
        val _sql = "SELECT MAX(deliveredAt) FROM intervention_record WHERE triggerReason NOT IN ('EXPLORE','ON_DEMAND')"
        return performSuspending(__db, true, false) { _connection ->
            val _stmt = _connection.prepare(_sql)
            try {
                // MAX over no matching rows still returns one row, holding NULL. The `isNull`
                // check turns that row into a null result.
                if (_stmt.step() && !_stmt.isNull(0)) _stmt.getLong(0) else null
            } finally {
                _stmt.close()
            }
        }
    }

    override suspend fun lastCategory(): String? {
        // Unlike `lastDeliveredAt`, this includes explore and on-demand rows, and returns the
        // `type` column of the newest delivery.
        val _sql = "SELECT type FROM intervention_record WHERE deliveredAt IS NOT NULL ORDER BY deliveredAt DESC LIMIT 1"
        return performSuspending(__db, true, false) { _connection ->
            val _stmt = _connection.prepare(_sql)
            try {
                // An empty result makes `step()` return false, which yields null.
                if (_stmt.step()) _stmt.getText(0) else null
            } finally {
                _stmt.close()
            }
        }
    }

    override suspend fun outcomesSince(since: Long): List<HourlyEngagement> =
        performSuspending(__db, true, false, QueryTask(since, 9)) as List<HourlyEngagement>

    override suspend fun triggerCountsSince(since: Long): List<TriggerCountRow> =
        performSuspending(__db, true, false, QueryTask(since, 7)) as List<TriggerCountRow>

    override suspend fun countUsefulMomentsSince(since: Long): Int =
        performSuspending(__db, true, false, QueryTask(since, 8)) as Int

    /**
     * `createFlow` watches intervention_record and reruns the query after each change to that
     * table. Any insert or update therefore emits a fresh total.
     */
    override fun reclaimedSecondsSince(since: Long): Flow<Long> =
        createFlow(__db, false, arrayOf("intervention_record")) { _connection -> QueryTask(since, 12).invoke(_connection) as Long }

    override suspend fun categoryCountsSince(since: Long): List<TypeCount> =
        performSuspending(__db, true, false, QueryTask(since, 11)) as List<TypeCount>

    override suspend fun countRespondedSince(since: Long): Int =
        performSuspending(__db, true, false, QueryTask(since, 4)) as Int

    /**
     * No type converters are needed, because Booleans and nullable columns are mapped by hand
     * above.
     */
    companion object {
        @JvmStatic
        fun getRequiredConverters(): List<KClass<*>> = emptyList()
    }
}
