package unnamed

class SelectionResolver(
    private val forceFlag: ForceFlag,
    private val selectedA: TrackedValueRef<PointerChange>,
    private val selectedB: TrackedValueRef<PointerChange>
) {
    suspend fun resolve(receiver: Receiver) {
        while (true) {
            val current = receiver.awaitEvent(Stage.Main)
            var stop = current.changes.all { SelectionUtils.isReady(it) }
            // One terminal or blocked change ends the loop even if every other change is ready.
            if (current.changes.any { it.isTerminal() || SelectionUtils.isBlocked(it, receiver.node.bounds, receiver.margin()) }) {
                stop = true
            }
            // Type 2 also sets the force flag, but the selection below is still updated before
            // returning.
            if (current.type == 2) {
                forceFlag.value = true
                stop = true
            }

            // Check the same event again in the final stage
            val finalState = receiver.awaitEvent(Stage.Final)
            if (finalState.changes.any { it.isTerminal() }) {
                stop = true
            }

            val unchanged = FlowHelpers.isNotSelectedAt(current, selectedA.value.key)
            if (unchanged) {
                // Switch to the first primary entry, or finish when there is none
                val primary = current.changes.firstOrNull { it.isPrimary }
                if (primary == null) {
                    return
                }
                selectedA.value = primary
                selectedB.value = primary
            } else {
                // This clears the second selection to null when no change matches the first one's
                // key.
                selectedB.value = current.changes.firstOrNull { HashIndexUtils.matches(it.key, selectedA.value.key) }
            }

            // Stopping is checked last, so the final event still updates both selections.
            if (stop) {
                return
            }
        }
    }
}
