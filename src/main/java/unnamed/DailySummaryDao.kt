package unnamed

import androidx.room.RoomDatabase

/** DAO of daily_attention_summary, one row per local ISO date. */
abstract class DailySummaryDao(@JvmField val database: RoomDatabase) {
    abstract suspend fun getByDate(date: String): DailySummary?

    abstract suspend fun upsert(summary: DailySummary)
}
