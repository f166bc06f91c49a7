package unnamed

import com.jalbelio.app.JalbelioApp
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * The start-up block JalbelioApp launches in its scope after billing setup: once onboarding is
 * complete, the periodic works are enqueued again (unique names, so existing ones are kept). Before
 * onboarding, ContentPackSyncJob schedules them when onboarding finishes.
 */
class AppCoroutineBlock(
    private val app: JalbelioApp,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val settings = app.getContainer().syncState.state.first()
        if (settings.onboardingComplete) {
            AppUtils.scheduleWorkers(app)
        }
    }
}
