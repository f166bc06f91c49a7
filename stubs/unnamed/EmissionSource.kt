// Stand-in for an unidentified library emission source that CountedEmitJob counts and tracks (R8
// name EmissionSource): its state's sequence counter and its tracker.
package unnamed

import java.util.concurrent.atomic.AtomicInteger

abstract class EmissionSource {
    abstract fun state(): SourceState

    abstract val tracker: Tracker

    class SourceState(@JvmField val counters: Counters)

    class Counters(@JvmField val sequence: AtomicInteger)

    fun interface Tracker {
        fun record(record: EmissionRecord)
    }
}
