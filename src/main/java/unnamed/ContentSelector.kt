package unnamed

import kotlin.random.Random

/**
 * The content repository's selection rule (SharedComponent kind 3): one plan of the requested
 * type from the built-in catalogs, plus the stored content-pack items when they are allowed.
 */
object ContentSelector {
    /**
     * Candidates are the plans of [request]'s type that have not expired at [now]; a LANGUAGE
     * request with a language keeps only phrases in that language. [history] (newest first) holds
     * what was shown lately, as records or content ids: a candidate not in it is preferred, chosen
     * by [request]'s seed, so the same seed picks the same plan. When every candidate was shown
     * lately, the one shown longest ago comes back. No candidate at all gives null.
     */
    @JvmStatic
    fun pick(
        request: ContentSeed,
        builtIns: List<*>,
        stored: List<*>,
        history: List<*>,
        now: Long,
        includeStored: Boolean,
    ): InterventionPlan? {
        val pool = if (includeStored) builtIns + stored else builtIns
        val candidates = pool.map { it as InterventionPlan }.filter { plan ->
            plan.type == request.type &&
                (plan.expiresAt == null || plan.expiresAt > now) &&
                (request.type != InterventionType.LANGUAGE || request.language == null || plan.language == request.language)
        }
        if (candidates.isEmpty()) {
            return null
        }
        val recentIds = history.map { if (it is InterventionRecord) it.contentId else it.toString() }
        val fresh = candidates.filter { it.id !in recentIds }
        if (fresh.isNotEmpty()) {
            return fresh[Random(request.seed).nextInt(fresh.size)]
        }
        return candidates.maxBy { recentIds.indexOf(it.id) }
    }
}
