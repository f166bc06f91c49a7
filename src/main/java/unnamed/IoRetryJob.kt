package unnamed

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.emptyPreferences
import java.io.IOException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

internal class IoRetryJob(private val store: AdSupportHelper) : suspend (FlowCollector<Preferences>, Throwable, Long) -> Boolean {
    override suspend operator fun invoke(collector: FlowCollector<Preferences>, lastError: Throwable, attempt: Long): Boolean {
        // Only IOException is retried; any other error ends retrying.
        if (lastError !is IOException) {
            return false
        }
        // The first retry also emits empty preferences, so readers get the defaults.
        if (attempt == 0L) {
            collector.emit(emptyPreferences())
        }
        // Backoff doubles from 200 ms per attempt and is capped at 5 s.
        val exponent = attempt.toInt()
        // Exponent 4 waits 3200 ms; 5 or more gives 6400, capped below.
        val backoff = 200L shl (if (exponent > 5) 5 else exponent)
        val capped = if (backoff > 5000L) 5000L else backoff
        delay(capped)
        return true
    }
}
