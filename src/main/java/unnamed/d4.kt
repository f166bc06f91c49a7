package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * AppContainer's IO blocks (R8 lambda class; [kind] picks the body).
 * Kind 2 (clearSession): deletes every row of every table.
 */
class d4(
    private val container: AppContainer,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        container.database.clearAllTables()
    }
}
