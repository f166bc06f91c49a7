// Stand-in for androidx.compose.foundation.MutatorMutex as RetryEmitCoroutine uses it (unidentified
// R8 names GuardedRunner / RunMode; probably MutatorMutex.mutateWith and MutatePriority).
package unnamed

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.MutatorMutex

typealias RunMode = MutatePriority

class GuardedRunner {
    private val mutex = MutatorMutex()

    suspend fun execute(mode: RunMode, block: suspend (Any?) -> Any?): Any? = mutex.mutateWith(null, mode, block)
}
