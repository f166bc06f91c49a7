package unnamed

import androidx.datastore.preferences.core.emptyPreferences
import java.io.IOException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * The settings flow's catch block (R8 lambda class): an unreadable settings file reads as empty
 * preferences, so every setting takes its default; other errors propagate.
 */
class js1(
    @Suppress("UNUSED_PARAMETER") private val store: AdSupportHelper,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (FlowCollector<Any?>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, error: Throwable) {
        if (error is IOException) {
            collector.emit(emptyPreferences())
        } else {
            throw error
        }
    }
}
