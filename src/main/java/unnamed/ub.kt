package unnamed

import java.time.Instant
import kotlin.coroutines.Continuation

/**
 * The combine transform behind AppContainer.combinedState: (settings, premium status, trigger) to
 * [NoAccess] when the app is disabled, else [GrantedAccess.of] the access facts. The trigger value
 * only forces a recomputation (the clock moves on).
 */
class ub(
    private val container: AppContainer,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?, Any?, Any?) -> Any {
    override suspend fun invoke(first: Any?, second: Any?, trigger: Any?): Any {
        val settings = first as AppSettings
        if (!settings.enabled) {
            return NoAccess.INSTANCE
        }
        val premium = second as PremiumStatus
        val now = Instant.now(container.clock)
        val start = settings.startMillis?.let { Instant.ofEpochMilli(it) }
        val end = settings.endMillis?.let { Instant.ofEpochMilli(it) }
        return GrantedAccess.of(AccessInfo(now, start, settings.strict, premium, end))
    }
}
