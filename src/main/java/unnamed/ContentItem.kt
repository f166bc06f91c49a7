package unnamed

/**
 * A row of content_item: stored content (AI content packs: sourceType "AI"); tags are
 * comma-joined, expiresAt null means it never expires.
 */
data class ContentItem(
    @JvmField val id: String,
    @JvmField val category: String,
    @JvmField val language: String?,
    @JvmField val title: String,
    @JvmField val body: String,
    @JvmField val cta: String,
    @JvmField val detail: String?,
    @JvmField val estimatedSeconds: Int,
    @JvmField val tags: String,
    @JvmField val sourceType: String,
    @JvmField val createdAt: Long,
    @JvmField val expiresAt: Long?,
)
