/*
 * Room implementation of the content_item DAO. Reads run through performSuspending as read-only
 * work outside a transaction, with QueryTask and StringQueryTask carrying the query parameter. The
 * write goes through an insert adapter inside a transaction.
 */
package unnamed

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import kotlin.reflect.KClass

@Suppress("UNCHECKED_CAST")
class ContentItemDao_Impl(__db: RoomDatabase) : ContentItemDao(__db) {
    private val __db: RoomDatabase = __db

    private val __insertAdapterOfContentItem: EntityInsertAdapter<ContentItem> =
        object : EntityInsertAdapter<ContentItem>() {
            // OR REPLACE swaps out any row with the same id wholesale, which gives upsertAll its
            // replace behaviour. The twelve columns listed here must stay in the order of the bind
            // indices below.
            override fun createQuery(): String =
                "INSERT OR REPLACE INTO `content_item` (`id`,`category`,`language`,`title`,`body`,`cta`,`detail`,`estimatedSeconds`,`tags`,`sourceType`,`createdAt`,`expiresAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)"

            // Each index matches a placeholder in createQuery, so adding a column means shifting
            // every later index.
            override fun bind(statement: SQLiteStatement, entity: ContentItem) {
                statement.bindText(1, entity.id)
                statement.bindText(2, entity.category)
                val _tmpLanguage = entity.language
                // language is nullable, so a null value binds SQL NULL rather than text.
                if (_tmpLanguage == null) statement.bindNull(3) else statement.bindText(3, _tmpLanguage)
                statement.bindText(4, entity.title)
                statement.bindText(5, entity.body)
                statement.bindText(6, entity.cta)
                val _tmpDetail = entity.detail
                if (_tmpDetail == null) statement.bindNull(7) else statement.bindText(7, _tmpDetail)
                // SQLite integers bind as long, so the Int is widened.
                statement.bindLong(8, entity.estimatedSeconds.toLong())
                statement.bindText(9, entity.tags)
                statement.bindText(10, entity.sourceType)
                statement.bindLong(11, entity.createdAt)
                val _tmpExpiresAt = entity.expiresAt
                // A null expiresAt is stored as NULL.
                if (_tmpExpiresAt == null) statement.bindNull(12) else statement.bindLong(12, _tmpExpiresAt)
            }
        }

    /**
     * Read-only, not in a transaction; now reaches the query through QueryTask.
     */
    override suspend fun activeItems(now: Long): List<ContentItem> =
        performSuspending(__db, true, false, QueryTask(now, 0)) as List<ContentItem>

    /**
     * Read-only lookup; the id reaches the query through StringQueryTask.
     */
    override suspend fun getById(id: String): ContentItem? =
        performSuspending(__db, true, false, StringQueryTask(id, 0)) as ContentItem?

    override suspend fun upsertAll(items: List<ContentItem>) = performSuspending(__db, false, true) { _connection ->
        __insertAdapterOfContentItem.insert(_connection, items)
    }

    companion object {
        /**
         * Returns an empty list, since every column binds directly as text or integer without a
         * type converter.
         */
        @JvmStatic
        fun getRequiredConverters(): List<KClass<*>> = emptyList()
    }
}
