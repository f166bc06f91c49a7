package unnamed

/**
 * A row of intervention_record: one offered moment (engine or explore) and what became of it.
 * The parameters follow the table's column order; five carry the engine's names for their columns:
 * category = type, trigger = triggerReason, detail = triggerDetail, contentKind = generatedSource,
 * durationSeconds = estimatedSeconds.
 */
data class InterventionRecord(
    @JvmField val id: Long = 0L,
    @JvmField val category: String,
    @JvmField val trigger: String,
    @JvmField val detail: String,
    @JvmField val contentKind: String,
    @JvmField val contentId: String,
    @JvmField val title: String,
    @JvmField val body: String,
    @JvmField val durationSeconds: Int,
    @JvmField val createdAt: Long,
    @JvmField val deliveredAt: Long? = null,
    @JvmField val hourOfDay: Int,
    @JvmField val openedAt: Long? = null,
    @JvmField val dismissedAt: Long? = null,
    @JvmField val completedAt: Long? = null,
    @JvmField val feedback: String? = null,
    @JvmField val actionTaken: String? = null,
    @JvmField val useful: Boolean? = null,
    @JvmField val ignored: Boolean = false,
    @JvmField val reclaimedSeconds: Int = 0,
)
