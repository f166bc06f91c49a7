package unnamed

import android.view.MotionEvent
import kotlin.jvm.internal.Ref

class SelectionResolver(
    private val deepPress: Ref.BooleanRef,
    private val currentDown: TrackedValueRef<PointerChange>,
    private val longPress: TrackedValueRef<PointerChange>
) {
    suspend fun resolve(receiver: Receiver) {
        while (true) {
            val current = receiver.awaitEvent(Stage.Main)
            var stop = current.changes.all { SelectionUtils.isReady(it) }
            // One terminal or blocked change ends the loop even if every other change is ready.
            if (current.changes.any { it.isTerminal() || SelectionUtils.isBlocked(it, receiver.node.bounds, receiver.margin()) }) {
                stop = true
            }
            // A deep press also sets the deep-press flag, but the pointers below are still updated before
            // returning.
            if (current.type == MotionEvent.CLASSIFICATION_DEEP_PRESS) {
                deepPress.element = true
                stop = true
            }

            // Check the same event again in the final stage
            val finalState = receiver.awaitEvent(Stage.Final)
            if (finalState.changes.any { it.isTerminal() }) {
                stop = true
            }

            val pointerUp = FlowHelpers.isNotSelectedAt(current, currentDown.value.key)
            if (pointerUp) {
                // Switch to the first primary entry, or finish when there is none
                val primary = current.changes.firstOrNull { it.isPrimary }
                if (primary == null) {
                    return
                }
                currentDown.value = primary
                longPress.value = primary
            } else {
                // This clears the long press to null when no change matches the current down's
                // key.
                longPress.value = current.changes.firstOrNull { HashIndexUtils.matches(it.key, currentDown.value.key) }
            }

            // Stopping is checked last, so the final event still updates both pointers.
            if (stop) {
                return
            }
        }
    }
}
