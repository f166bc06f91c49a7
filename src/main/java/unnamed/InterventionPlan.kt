package unnamed

/**
 * One useful moment: a lesson, phrase, AI prompt, goal, reflection, movement or reset exercise,
 * built in (the catalogs) or from a content pack. `expiresAt` is set only for content-pack items.
 */
data class InterventionPlan(
    @JvmField val id: String,
    @JvmField val type: InterventionType,
    @JvmField val title: String,
    @JvmField val body: String,
    @JvmField val actionLabel: String,
    @JvmField val durationSeconds: Int,
    @JvmField val tags: List<String> = emptyList(),
    @JvmField val language: String? = null,
    @JvmField val modes: Set<LearnMode> = emptySet(),
    @JvmField val detail: String? = null,
    @JvmField val source: ContentSource = ContentSource.LOCAL,
    @JvmField val createdAt: Long = 0L,
    @JvmField val expiresAt: Long? = null,
) {
    /**
     * The Java callers' form: every value but the source, and a mask whose bit (1 shl slot) puts
     * the default in that slot of the 13-slot layout above (tags 6 ... expiresAt 12). The source
     * slot (bit 1024) is not among the values: a caller that leaves its bit clear gave it, and
     * the only such caller is the content-pack parser, whose items come from the server (AI).
     */
    constructor(
        id: String,
        type: InterventionType,
        title: String,
        body: String,
        actionLabel: String,
        durationSeconds: Int,
        tags: List<String>?,
        language: String?,
        modes: Set<LearnMode>?,
        detail: String?,
        createdAt: Long,
        expiresAt: Long?,
        mask: Int,
    ) : this(
        id,
        type,
        title,
        body,
        actionLabel,
        durationSeconds,
        if (mask and 64 != 0 || tags == null) emptyList() else tags,
        if (mask and 128 != 0) null else language,
        if (mask and 256 != 0 || modes == null) emptySet() else modes,
        if (mask and 512 != 0) null else detail,
        if (mask and 1024 != 0) ContentSource.LOCAL else ContentSource.AI,
        if (mask and 2048 != 0) 0L else createdAt,
        if (mask and 4096 != 0) null else expiresAt,
    )
}
