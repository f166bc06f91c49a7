package unnamed

import androidx.room.RoomDatabase

/** DAO of content_item: stored content packs. */
abstract class ContentItemDao(@JvmField val database: RoomDatabase) {
    /** Items not expired at [now]. */
    abstract suspend fun activeItems(now: Long): List<ContentItem>

    abstract suspend fun getById(id: String): ContentItem?

    /** Stores [items], replacing items of the same id. */
    abstract suspend fun upsertAll(items: List<ContentItem>)
}
