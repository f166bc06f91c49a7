/*
 * Each wrapper holds the real Compose pointer object and reads through it on each access, so node,
 * config, changes and frames are new wrappers on every call; only PointerChange.position is read
 * once, when the change wrapper is made.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stand-ins for androidx.compose.ui.input.pointer's pointer-event API as the gesture helpers name it:
// PointerScope (also Receiver) = AwaitPointerEventScope (node.currentEvent = currentEvent, node.bounds
// = size, margin = extendedTouchPadding, config = viewConfiguration, awaitEvent = awaitPointerEvent,
// withTimeout = its own withTimeout); PointerFrame = PointerEvent (type = classification);
// PointerChange = PointerInputChange (id / key = id, pressed / isPrimary = pressed, isConsumed /
// isTerminal = isConsumed); EventPass (also Stage) = PointerEventPass; TouchConfig = ViewConfiguration
// (density = touchSlop, timeoutMillis = longPressTimeoutMillis); PointerTimeoutException =
// PointerEventTimeoutCancellationException.
package unnamed

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.platform.ViewConfiguration
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

typealias Receiver = PointerScope
typealias Stage = EventPass
typealias PointerTimeoutException = PointerEventTimeoutCancellationException

enum class EventPass(val value: PointerEventPass) {
    Initial(PointerEventPass.Initial),
    Main(PointerEventPass.Main),
    Final(PointerEventPass.Final),
}

class PointerScope(val scope: AwaitPointerEventScope) {
    val node: PointerNode get() = PointerNode(scope)
    val config: TouchConfig get() = TouchConfig(scope.viewConfiguration)

    suspend fun awaitEvent(pass: EventPass): PointerFrame = PointerFrame(runOn(scope) { awaitPointerEvent(pass.value) })

    fun margin(): Long = scope.extendedTouchPadding.packedValue

    @Suppress("UNCHECKED_CAST")
    suspend fun <T> withTimeout(timeMillis: Long, block: suspend PointerScope.() -> T): T {
        val inner = { s: AwaitPointerEventScope, c: Continuation<T> ->
            (block as Function2<PointerScope, Continuation<T>, Any?>).invoke(PointerScope(s), c)
        }
        return runOn(scope) { withTimeout(timeMillis, inner as suspend AwaitPointerEventScope.() -> T) }
    }
}

/** Runs a block on the restricted AwaitPointerEventScope from ordinary suspending code. */
@Suppress("UNCHECKED_CAST")
internal suspend fun <T> runOn(scope: AwaitPointerEventScope, block: suspend AwaitPointerEventScope.() -> T): T =
    suspendCoroutineUninterceptedOrReturn { continuation ->
        (block as Function2<AwaitPointerEventScope, Continuation<T>, Any?>).invoke(scope, continuation)
    }

class PointerNode(private val scope: AwaitPointerEventScope) {
    val currentEvent: PointerFrame get() = PointerFrame(scope.currentEvent)
    val bounds: Long get() = scope.size.packedValue
}

class PointerFrame(val event: PointerEvent) {
    val changes: List<PointerChange> get() = event.changes.map { PointerChange(it) }
    val type: Int get() = event.classification
}

open class PointerChange(val change: PointerInputChange) {
    val id: Long get() = change.id.value
    val key: Long get() = id
    val type: Int get() = change.type.value
    val pressed: Boolean get() = change.pressed
    val isPrimary: Boolean get() = pressed
    @JvmField
    val position: Long = change.position.packedValue

    fun isConsumed(): Boolean = change.isConsumed

    fun isTerminal(): Boolean = change.isConsumed

    fun consume() = change.consume()
}

class TouchConfig(val configuration: ViewConfiguration) {
    /**
     * Returns ViewConfiguration.touchSlop, a distance in pixels, not a screen density.
     */
    val density: Float get() = configuration.touchSlop
    val timeoutMillis: Long get() = configuration.longPressTimeoutMillis
}
