// Stand-in for androidx.compose.foundation.MutatorMutex as RetryEmitCoroutine uses it (unidentified
// R8 name GuardedRunner; probably MutatorMutex.mutateWith).
package unnamed

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.MutatorMutex

class GuardedRunner {
    private val mutex = MutatorMutex()

    suspend fun execute(mode: MutatePriority, block: suspend (Any?) -> Any?): Any? = mutex.mutateWith(null, mode, block)
}
