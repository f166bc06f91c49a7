/*
 * Defers a call to owner.execute with the stored priority and block until this coroutine is
 * invoked.
 */
package unnamed

import androidx.compose.foundation.MutatePriority

class RetryEmitCoroutine(
    @JvmField val owner: GuardedRunner,
    @JvmField val mode: MutatePriority,
    @JvmField val block: suspend (Any?) -> Any?
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = owner.execute(mode, block)
}
