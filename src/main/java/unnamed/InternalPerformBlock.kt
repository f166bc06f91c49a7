package unnamed

class InternalPerformBlock(
    val block: ad0,
    val database: pk1,
    val inTransaction: Boolean,
    val isReadOnly: Boolean
) {
    suspend fun run(scope: d42): Any? {
        // Without a transaction the block runs straight on the raw connection
        if(!inTransaction) {
            return block.h((scope as bh1).c())
        }

        // Deferred start when isReadOnly is set, immediate otherwise.
        val startMode = if(isReadOnly) c42.DEFERRED else c42.IMMEDIATE

        // Same condition as the tracker call below, which runs only when not read-only, so the two
        // always pair up.
        if(!isReadOnly && !scope.b()) {
            database.j().a()
        }

        val result = scope.a(startMode, tw(null, block, 1))

        if(isReadOnly) {
            return result
        }

        if(!scope.b()) {
            val tracker = database.j()
            tracker.b.e(tracker.e, tracker.f)
        }

        return result
    }
}
