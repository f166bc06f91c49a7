package unnamed

import java.io.IOException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

internal class IoRetryJob(private val dummyScope: SyncStateStore) : suspend (FlowCollector<SyncStatus>, Throwable, Long) -> Boolean {
    override suspend operator fun invoke(lastPredicate: FlowCollector<SyncStatus>, lastError: Throwable, delayExponent: Long): Boolean {
        // Only IOException is retried; any other error ends retrying.
        if (lastError !is IOException) {
            return false
        }
        // The first retry also emits one status update.
        if (delayExponent == 0L) {
            val status = SyncStatus(true)
            lastPredicate.emit(status)
        }
        // Backoff doubles from 200 ms per attempt and is capped at 5 s.
        val exponent = delayExponent.toInt()
        // Exponent 4 waits 3200 ms; 5 or more gives 6400, capped below.
        val backoff = 200L shl (if (exponent > 5) 5 else exponent)
        val capped = if (backoff > 5000L) 5000L else backoff
        delay(capped)
        return true
    }
}
