package unnamed

/**
 * The moment a detail screen shows (MainViewModel.currentSheet): its record, its plan, whether
 * it was finished, the rating given, for an explore suggestion its category and the ids
 * offered so far in this category session (oldest first), and whether its countdown runs at once
 * (the notification's Start).
 */
data class PlanSelection(
    @JvmField val recordId: Long,
    @JvmField val plan: InterventionPlan,
    @JvmField val completed: Boolean,
    @JvmField val feedback: String?,
    @JvmField val category: ExploreCategory?,
    @JvmField val shownIds: List<String>,
    @JvmField val started: Boolean = false,
)

/** ContentPackSyncJob's name for an explore suggestion on the detail screen. */
typealias ExploreSession = PlanSelection
