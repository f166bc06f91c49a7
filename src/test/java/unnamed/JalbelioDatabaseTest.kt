/*
 * Checks the Room database and its DAOs on a named database file in the Robolectric application
 * context. It covers the schema and identity hash that get created, the aggregate queries over
 * intervention rows, the retention purges, the daily summary upsert and the per-bucket
 * notification counts. open() builds the database before each test and close() releases it. Raw
 * SQL goes through query(), which borrows a connection with Room's performSuspending, and count()
 * uses that for table row counts.
 */
package unnamed

import android.app.Application
import androidx.room.Room
import androidx.room.util.performSuspending
import com.jalbelio.app.data.db.JalbelioDatabase
import com.jalbelio.app.data.db.JalbelioDatabase_Impl
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class JalbelioDatabaseTest {
    private lateinit var db: JalbelioDatabase

    @Before
    fun open() {
        // The fixed file name lets the schema test reopen the same stored database.
        db = Room.databaseBuilder(RuntimeEnvironment.getApplication(), JalbelioDatabase::class.java, "jalbelio.db").build()
    }

    @After
    fun close() {
        db.close()
    }

    /**
     * deliveredAt defaults to createdAt, so a row counts as delivered unless null is passed. Every
     * row has category LEARN.
     */
    private fun record(trigger: String, createdAt: Long, deliveredAt: Long? = createdAt, hour: Int = 9) =
        InterventionRecord(
            category = "LEARN", trigger = trigger, detail = "d", contentKind = "LOCAL", contentId = "c1",
            title = "t", body = "b", durationSeconds = 60, createdAt = createdAt, deliveredAt = deliveredAt, hourOfDay = hour
        )

    /**
     * performSuspending with isReadOnly true and inTransaction false: a read connection without a
     * transaction, wrapped in runBlocking for non-suspending callers.
     */
    private fun <R> query(block: (androidx.sqlite.SQLiteConnection) -> R): R =
        runBlocking { performSuspending(db, true, false, block) }

    private fun count(table: String): Long = query { connection ->
        val statement = connection.prepare("SELECT COUNT(*) FROM $table")
        // step() moves onto the single COUNT row; finally closes the statement even if reading
        // throws.
        try { statement.step(); statement.getLong(0) } finally { statement.close() }
    }

    @Test
    fun opensThroughItsSchema() {
        // The builder returns the generated implementation class.
        assertTrue(db is JalbelioDatabase_Impl)
        val tables = query { connection ->
            val statement = connection.prepare("SELECT name FROM sqlite_master WHERE type = 'table'")
            // Collects the name of each table that sqlite_master lists.
            try { buildList { while (statement.step()) add(statement.getText(0)) } } finally { statement.close() }
        }
        // containsAll tolerates the extra tables Room and SQLite keep for themselves.
        assertTrue(tables.containsAll(listOf("intervention_record", "daily_attention_summary", "app_usage_aggregate", "notification_aggregate", "content_item")))
        val hash = query { connection ->
            val statement = connection.prepare("SELECT identity_hash FROM room_master_table WHERE id = 42")
            // Room keeps the schema's identity hash in room_master_table under id 42.
            try { statement.step(); statement.getText(0) } finally { statement.close() }
        }
        // The stored hash must equal this expected value. Any change to the entities alters the
        // hash Room writes.
        assertEquals("015ccffed00cace17727645d66b1fea9", hash)
        // Reopening validates the stored schema against AppDatabaseOpenDelegate.
        db.close()
        db = Room.databaseBuilder(RuntimeEnvironment.getApplication(), JalbelioDatabase::class.java, "jalbelio.db").build()
        // After reopening, the database is usable and the intervention table is still empty.
        assertEquals(0L, count("intervention_record"))
    }

    @Test
    fun deliveryQueriesCountTheRightRows() = runBlocking {
        val dao = db.interventionDao()
        // Four rows fall after day, at day+1 through day+4. FRESH_START sits 10 ms before day,
        // outside every "since day" query.
        val day = 1_000_000L
        val first = dao.insert(record("LONG_SESSION", day + 1, hour = 9))
        dao.insert(record("LONG_SESSION", day + 2, hour = 9))
        dao.insert(record("RAPID_SWITCH", day + 3, hour = 10))
        dao.insert(record("EXPLORE", day + 4, hour = 10))
        dao.insert(record("FRESH_START", day - 10, hour = 8))
        // The first row is opened, completed and given 90 reclaimed seconds; the second is only
        // dismissed.
        dao.update(dao.getById(first)!!.copy(openedAt = day + 5, completedAt = day + 6, reclaimedSeconds = 90))
        val second = dao.getById(first + 1)!!
        dao.update(second.copy(dismissedAt = day + 7))

        // Expected 3: the two LONG_SESSION rows and RAPID_SWITCH. The EXPLORE row at day+4 is left
        // out here and in lastDeliveredAt, which is day+3.
        assertEquals(3, dao.countDeliveredSince(day))
        assertEquals(day + 3, dao.lastDeliveredAt())
        // EXPLORE does appear among the trigger counts, one row, next to LONG_SESSION's 2.
        assertEquals(
            setOf(TriggerCountRow("LONG_SESSION", 2), TriggerCountRow("RAPID_SWITCH", 1), TriggerCountRow("EXPLORE", 1)),
            dao.triggerCountsSince(day).toSet()
        )
        // Hour 9 holds both LONG_SESSION rows, one of them completed. Hour 10 shows a single row.
        assertEquals(
            setOf(HourlyEngagement(9, 2, 1), HourlyEngagement(10, 1, 0)),
            dao.outcomesSince(day).toSet()
        )
        // Only the opened and completed first row counts as a response; the dismissed second row
        // does not.
        assertEquals(1, dao.countRespondedSince(day))
        assertEquals(1, dao.countUsefulMomentsSince(day))
        // reclaimedSecondsSince is a flow; first() reads the current 90 seconds.
        assertEquals(90L, dao.reclaimedSecondsSince(day).first())
        assertEquals(listOf(TypeCount("LEARN", 1)), dao.categoryCountsSince(day))
        // Expected are the rows neither opened nor dismissed, in id order. FRESH_START comes last
        // despite the earliest createdAt.
        assertEquals(listOf(first + 2, first + 3, first + 4), dao.untouchedDeliveredBefore(day + 100).map { it.id })
    }

    @Test
    fun purgesDeleteOnlyOldRows() = runBlocking {
        // Each table gets one row just before this cutoff and one exactly at it.
        val cutoff = 6_000_000L
        db.interventionDao().insert(record("LONG_SESSION", cutoff - 1))
        db.interventionDao().insert(record("LONG_SESSION", cutoff))
        db.hourlyUsageDao().replaceRange(0L, 100_000L, listOf(HourlyAppUsage(cutoff - 1, "a", 1L, 0), HourlyAppUsage(cutoff, "a", 1L, 0)))
        db.notificationAggregateDao().recordPosted(cutoff - 60_000L, "a", 3)
        db.notificationAggregateDao().recordPosted(cutoff, "a", 3)
        db.dailySummaryDao().upsert(DailySummary("2026-01-01", 1, 0, 1, 0, 0, 0, 0, 0, 0, 1L))
        db.dailySummaryDao().upsert(DailySummary("2026-01-02", 1, 0, 1, 0, 0, 0, 0, 0, 0, 1L))
        // Three content items: one stamped at the cutoff, one just after it and one with null in
        // the last field.
        db.contentItemDao().upsertAll(listOf(
            ContentItem("old", "LEARN", null, "t", "b", "Go", null, 30, "x", "AI", 0L, cutoff),
            ContentItem("new", "LEARN", null, "t", "b", "Go", null, 30, "x", "AI", 0L, cutoff + 1),
            ContentItem("kept", "LEARN", null, "t", "b", "Go", null, 30, "x", "LOCAL", 0L, null)
        ))

        // Five purge tasks run on a writable connection inside a transaction, and each must report
        // exactly one deleted row.
        assertEquals(1, performSuspending(db, false, true, mt(cutoff, 6)))
        assertEquals(1, performSuspending(db, false, true, mt(cutoff, 21)))
        assertEquals(1, performSuspending(db, false, true, mt(cutoff, 18)))
        assertEquals(1, performSuspending(db, false, true, StringQueryTask("2026-01-02", 9)))
        assertEquals(1, performSuspending(db, false, true, mt(cutoff, 1)))

        // Rows exactly at the cutoff survive; those before it are gone.
        assertEquals(1L, count("intervention_record"))
        assertEquals(1L, count("app_usage_aggregate"))
        assertEquals(1L, count("notification_aggregate"))
        assertNull(db.dailySummaryDao().getByDate("2026-01-01"))
        // activeItems(cutoff) returns the item with null and the one after the cutoff; the item
        // stamped at the cutoff is not among them.
        assertEquals(listOf("kept", "new"), db.contentItemDao().activeItems(cutoff).map { it.id }.sorted())
    }

    @Test
    fun dailySummaryUpsertReplacesTheDaysRow() = runBlocking {
        val dao = db.dailySummaryDao()
        dao.upsert(DailySummary("2026-03-01", 10, 4, 6, 1, 0, 0, 0, 5, 2, 100L))
        // A second upsert for the same date replaces every column of the first.
        dao.upsert(DailySummary("2026-03-01", 20, 8, 12, 2, 1, 1, 60, 9, 3, 200L))
        assertEquals(DailySummary("2026-03-01", 20, 8, 12, 2, 1, 1, 60, 9, 3, 200L), dao.getByDate("2026-03-01"))
        // Still one row, so the date acts as the key.
        assertEquals(1L, count("daily_attention_summary"))
    }

    @Test
    fun notificationCountsSumPostsPerBucket() = runBlocking {
        val dao = db.notificationAggregateDao()
        // Posts a few seconds after now land in the row keyed by now; the post 120 s earlier lands
        // in an earlier row.
        val now = 1_800_000L
        dao.recordPosted(now + 1_000L, "a", 3)
        dao.recordPosted(now + 2_000L, "a", 4)
        dao.recordPosted(now + 3_000L, "b", 2)
        dao.recordPosted(now - 120_000L, "a", 3)
        dao.recordRemoved(now + 4_000L, "a")
        // Two posts and one removal for "a" at now; the last field sums the posted values, 3 + 4 =
        // 7.
        assertEquals(NotificationAggregate(now, "a", 2, 1, 7), dao.get(now, "a"))
        // Since now: two "a" posts plus one "b" = 3; reaching back 120 s adds the earlier post,
        // giving 4.
        assertEquals(3, dao.countSince(now))
        assertEquals(4, dao.countSince(now - 120_000L))
    }
}
