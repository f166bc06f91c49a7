package unnamed

class LazyStartContinuation(
    val block: ad0,
    val mutex: pk1,
    val eager: Boolean,
    val lazyStart: Boolean
) {
    suspend fun run(scope: d42): Any? {
        // Without a transaction the block runs straight on the raw connection
        if(!eager) {
            return block.h((scope as bh1).c())
        }

        // Deferred start when lazyStart is set, immediate otherwise.
        val startMode = if(lazyStart) c42.DEFERRED else c42.IMMEDIATE

        // Same condition as the tracker call below, which runs only when not lazy, so the two
        // always pair up.
        if(!lazyStart && !scope.b()) {
            mutex.j().a()
        }

        val task = scope.a(startMode, tw(null, block, 1))

        if(lazyStart) {
            return task
        }

        if(!scope.b()) {
            val tracker = mutex.j()
            tracker.b.e(tracker.e, tracker.f)
        }

        return task
    }
}
