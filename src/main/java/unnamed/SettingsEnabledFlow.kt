package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A mapped settings flow (R8 class of an inlined `map`; [kind] picks the mapping).
 * Kind 0: whether the app is enabled.
 */
class SettingsEnabledFlow(private val kind: Int, private val upstream: Flow<*>) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { value ->
            collector.emit((value as AppSettings).enabled)
        }
    }
}
