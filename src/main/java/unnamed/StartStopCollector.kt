/*
 * Turns a subscriber count into sharing commands. A positive count emits START at once. A count of
 * zero or less waits stopDelay, then emits STOP and waits resetDelay when that delay is positive,
 * and finally emits STOP_AND_RESET_REPLAY_CACHE.
 */
package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand

class StartStopCollector(
    @JvmField val owner: TimedSharingMode
) : suspend (FlowCollector<Any?>, Int) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, index: Int) {
        val resetDelay = owner.resetDelay
        if (index > 0) {
            collector.emit(SharingCommand.START)
            return
        }
        delay(owner.stopDelay)
        if (resetDelay > 0L) {
            collector.emit(SharingCommand.STOP)
            delay(resetDelay)
        }
        collector.emit(SharingCommand.STOP_AND_RESET_REPLAY_CACHE)
    }
}
