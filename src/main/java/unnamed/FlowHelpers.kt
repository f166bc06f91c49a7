package unnamed

/** Factor applied to the slop for pointer type 2. */
@JvmField
val SCALE: Float = 0.125f / 18f

/** Returns [TouchConfig.density] for [pointerType], scaled by [SCALE] when the type is 2. */
fun TouchConfig.pointerSlop(pointerType: Int): Float =
    if (pointerType == 2) density * SCALE else density

/**
 * Follows the pointer of [down] on [pass], switching to another pressed pointer when it lifts,
 * until no pointer is pressed. Returns whether the slop tracker reported an offset meanwhile.
 */
suspend fun PointerScope.awaitAllPointersUpWithSlopDetection(down: PointerChange, pass: EventPass): Boolean {
    if (isSlowOrIdle(this)) return false
    var pointerId = down.id
    // For type 2 the slop is density × 0.125 / 18, so a density of 3.0 gives about 0.0208.
    val slop = config.pointerSlop(down.type)
    val tracker = SlopTracker(null, 0L)
    var reported = false
    while (true) {
        val changes = awaitEvent(pass).changes
        val change = changes.firstOrNull { it.id == pointerId }
        // When the tracked pointer vanishes or lifts, tracking moves to the first still-pressed
        // pointer, or ends when none is pressed.
        if (change == null || isLifted(change)) {
            val pressed = changes.firstOrNull { it.pressed } ?: return reported
            pointerId = pressed.id
        } else if ((tracker.addChange(change, slop) and 0x7fffffff7fffffffL) != 9205357640488583168L) {
            // anything but the packed offset with both coordinates NaN counts as reported
            reported = true
        }
        // Checked on every frame, so the first frame with no pressed pointer ends the loop.
        if (changes.none { it.pressed }) return reported
    }
}

/**
 * Waits until the pointer [pointerId] moves or lifts, following another pressed pointer when it
 * lifts while others stay down. Returns that change, or null if the pointer is gone or the change
 * was consumed.
 */
suspend fun PointerScope.awaitDragOrCancellation(pointerId: Long): PointerChange? {
    // Returns null at once unless the pointer is pressed in the current event.
    if (isPointerUp(node.currentEvent, pointerId)) return null

    var trackedId = pointerId
    var change: PointerChange? = null
    while (true) {
        val changes = awaitEvent(EventPass.Main).changes
        change = changes.firstOrNull { it.id == trackedId }
        if (change == null) break
        if (isLifted(change)) {
            val pressed = changes.firstOrNull { it.pressed } ?: break
            trackedId = pressed.id
        } else if (positionDelta(change, true) != 0L) {
            // A zero delta keeps waiting. Any nonzero delta ends the wait.
            break
        }
    }

    // A consumed change yields null even when it came from a pointer taken over on lift.
    return if (change != null && !change.isConsumed()) change else null
}

/**
 * Watches the pointer [pointerId] for [TouchConfig.timeoutMillis]. Returns the recorded change
 * (or the initial one) when it lifted in time or the time ran out, and null when the pointer
 * was lost or its change consumed first.
 */
suspend fun PointerScope.firstWithinTimeout(pointerId: Long): PointerChange? {
    if (isPointerUp(node.currentEvent, pointerId)) return null

    val initial = node.currentEvent.changes.firstOrNull { it.id == pointerId } ?: return null
    var latest: PointerChange? = null
    var current = initial
    val timeout = config.timeoutMillis
    return try {
        var released = false
        // Expiry surfaces as PointerTimeoutException, which is caught below.
        withTimeout(timeout) {
            while (!released) {
                val change = awaitEvent(EventPass.Main).changes.firstOrNull { it.id == current.id } ?: break
                if (change.isConsumed()) break
                current = change
                if (isLifted(change)) {
                    latest = change
                    released = true
                }
            }
        }
        // released stays false when the pointer vanished or its change was consumed, which returns
        // null.
        if (released) latest ?: initial else null
    } catch (e: PointerTimeoutException) {
        latest ?: initial
    }
}

/**
 * Passes each movement of the pointer [pointerId] to [block] until it lifts.
 * Returns true when it lifted and false when the pointer was lost or its change consumed.
 */
suspend fun PointerScope.drag(pointerId: Long, block: (PointerChange) -> Unit): Boolean {
    var current = awaitDragOrCancellation(pointerId)
    while (true) {
        if (current == null) return false
        if (isLifted(current)) return true
        block(current)
        // Passing the last change's id keeps following a pointer that took over after a lift.
        current = awaitDragOrCancellation(current.id)
    }
}

/** Returns true unless [frame] holds a pressed change for [pointerId]. */
fun isPointerUp(frame: PointerFrame, pointerId: Long): Boolean {
    val change = frame.changes.firstOrNull { it.id == pointerId }
    // A pointer missing from the frame counts as not selected, the same as a released one.
    return !(change != null && change.pressed)
}
