/*
 * Implements a single Flow whose collect behaviour is chosen by an integer kind, with block and
 * target holding whatever that kind needs and cast on use. The kinds cover running a block on a
 * wrapped collector before collecting the target, retrying the target while a predicate agrees,
 * and collecting through a guard whose own abort ends collection quietly. Other kinds combine
 * several child flows in parallel or forward through a guard, and any other kind collects block
 * through a helper.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class RetryingFlowOperator(private val kind: Int, private val block: Any?, private val target: Any?) : Flow<Any?> {

    /**
     * Takes the flow first and reorders the arguments; a value of the wrong type for the kind
     * fails with a ClassCastException at collect.
     */
    constructor(target: Flow<Any?>, block: Any?, kind: Int) : this(kind, block, target)

    override suspend fun collect(scope: FlowCollector<Any?>) {
        when (kind) {
            0 -> {
                // Run the block on a wrapped collector first, then the target operator
                val collector = ScopeCollector(scope, coroutineContext)
                try {
                    (block as ScopedBlock).invoke(collector)
                } catch (e: Throwable) {
                    // The collector is released on both the failing and normal paths, and in each
                    // case before the target is collected.
                    collector.release()
                    throw e
                }
                collector.release()
                (target as Flow<Any?>).collect(scope)
            }
            1 -> {
                // Re-run the target while the predicate allows another attempt
                var attempt = 0L
                // A null result means the target completed without error. attempt counts retries
                // already made, so a target that fails twice and then succeeds calls the predicate
                // with 0 and then 1.
                var error: Throwable? = ErrorCollector.collect(target as Flow<Any?>, scope)
                while (error != null) {
                    val retry = (block as RetryPredicate).invoke(scope, error, attempt)
                    if (!retry) {
                        throw error
                    }
                    attempt += 1L
                    error = ErrorCollector.collect(target, scope)
                }
            }
            2 -> {
                val guard = ScopeGuard(0, target as GuardedAction, scope)
                try {
                    (block as Flow<Any?>).collect(guard)
                } catch (signal: AbortSignal) {
                    // Only an abort raised by this guard is swallowed
                    if (signal.owner !== guard) {
                        throw signal
                    }
                    // After the abort is swallowed, collection still fails if this coroutine has
                    // been cancelled.
                    coroutineContext.ensureActive()
                }
            }
            3 -> {
                val childOperators = block as Array<Flow<Any?>>
                ParallelUtils.run(scope, Jobs.DEFAULT, CombineStep(null, target as CombineFunction, 1), childOperators)
            }
            4 -> {
                val innerOperator = target as Flow<Any?>
                innerOperator.collect(ScopeGuard(scope, block as ForwardAction, 3))
            }
            else -> {
                (block as Flow<Any?>).collect(ScopedHelper(scope, target as AdSupportHelper))
            }
        }
    }
}
