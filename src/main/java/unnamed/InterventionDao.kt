package unnamed

import androidx.room.RoomDatabase
import kotlinx.coroutines.flow.Flow

/**
 * DAO of intervention_record. EXPLORE and ON_DEMAND records are the user's own picks: the counts
 * that pace the engine leave them out.
 */
abstract class InterventionDao(@JvmField val database: RoomDatabase) {
    /** Returns the new row id. */
    abstract suspend fun insert(record: InterventionRecord): Long

    abstract suspend fun update(record: InterventionRecord)

    abstract suspend fun getById(id: Long): InterventionRecord?

    /** The latest deliveries, newest first: the history content is picked against. */
    abstract suspend fun recentDeliveries(limit: Int = 20): List<InterventionRecord>

    abstract suspend fun recordsSince(since: Long): List<InterventionRecord>

    /** Deliveries before [before] that nobody opened, dismissed, completed or rated. */
    abstract suspend fun untouchedDeliveredBefore(before: Long): List<InterventionRecord>

    abstract suspend fun countDeliveredSince(since: Long): Int

    abstract suspend fun lastDeliveredAt(): Long?

    abstract suspend fun lastCategory(): String?

    abstract suspend fun outcomesSince(since: Long): List<HourlyEngagement>

    abstract suspend fun triggerCountsSince(since: Long): List<TriggerCountRow>

    /** Moments completed since [since]. */
    abstract suspend fun countUsefulMomentsSince(since: Long): Int

    abstract fun reclaimedSecondsSince(since: Long): Flow<Long>

    /** Useful or completed records created since [since], per type. */
    abstract suspend fun categoryCountsSince(since: Long): List<TypeCount>

    /** Deliveries since [since] that were ignored or dismissed. */
    abstract suspend fun countRespondedSince(since: Long): Int
}
