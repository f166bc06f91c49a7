package unnamed

import java.time.Clock
import java.util.Locale
import kotlinx.coroutines.flow.first

/**
 * The content-pack service behind ContentPackWorker: asks the server for a pack of AI-written
 * items fitting the user's goals, their categories, tone and language, and stores the items that
 * pass [SuggestionParser] as content_item rows (source "AI"), which the content repository then
 * offers. Packs are premium content: nothing is fetched while [AccessPolicy.isActive] is false.
 */
class SyncWorker(
    private val settings: AdSupportHelper,
    private val api: SyncHelper,
    private val contentRepository: SharedComponent,
    private val access: suspend () -> Any,
    private val clock: Clock,
) {
    @Suppress("UNCHECKED_CAST")
    suspend fun applyContentPack(): ContentPackResult {
        if (!AccessPolicy.isActive(access())) {
            return ContentPackResult.SKIPPED
        }
        val state = settings.state.first()
        if (!state.onboardingComplete) {
            return ContentPackResult.SKIPPED
        }
        val goals = LearnMode.ENTRIES.filter { mode -> state.enabledTriggers.any { it.key == mode.key } }.toSet()
        val language = state.preferredTopic
        // The categories that serve the chosen goals; phrases only with a chosen language.
        val categories = goals.flatMap { it.categories }
            .filter { language != null || it != InterventionType.LANGUAGE }
            .toSet()
        if (categories.isEmpty()) {
            return ContentPackResult.SKIPPED
        }
        val request = ContentPackRequest(goals, categories, state.tone, language, Locale.getDefault().toLanguageTag())
        val reply = try {
            api.fetchContentPack(request)
        } catch (e: Exception) {
            return ContentPackResult.FAILURE
        }
        // A malformed reply parses to no items.
        val plans = SuggestionParser.parseItems(reply, categories, language, clock.millis()) as List<InterventionPlan>
        if (plans.isEmpty()) {
            return ContentPackResult.FAILURE
        }
        val dao = contentRepository.value as ContentItemDao
        dao.upsertAll(plans.map { toEntity(it) })
        return ContentPackResult.SUCCESS
    }

    companion object {
        /**
         * The reverse of SharedComponent.toModel: tags joined with ",", the source stored by name.
         */
        @JvmStatic
        fun toEntity(plan: InterventionPlan): ContentItem = ContentItem(
            plan.id, plan.type.name, plan.language, plan.title, plan.body, plan.actionLabel, plan.detail,
            plan.durationSeconds, plan.tags.joinToString(","), plan.source.name, plan.createdAt, plan.expiresAt
        )
    }
}
