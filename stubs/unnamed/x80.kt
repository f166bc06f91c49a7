// Stand-in for three kotlinx.coroutines.flow operators (R8 name x80, the constructor picks one):
// `catch(handler)` (kind 1), `map { AdSupportHelper.buildConfig(it) }` (kind 5) and
// `combine(flows, transform)` (kind 3).
package unnamed

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map

class x80 private constructor(private val flow: Flow<Any?>) : Flow<Any?> {
    constructor(upstream: Flow<*>, handler: suspend (FlowCollector<Any?>, Throwable) -> Unit, @Suppress("UNUSED_PARAMETER") kind: Int) :
        this(upstream.catch { handler(this, it) })

    constructor(@Suppress("UNUSED_PARAMETER") kind: Int, upstream: Flow<*>, @Suppress("UNUSED_PARAMETER") owner: AdSupportHelper) :
        this(upstream.map { AdSupportHelper.buildConfig(it as Preferences) })

    constructor(@Suppress("UNUSED_PARAMETER") kind: Int, flows: Array<o80>, transform: suspend (Array<Any?>) -> Any?) :
        this(combine(flows.toList()) { transform(it) })

    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)
}
