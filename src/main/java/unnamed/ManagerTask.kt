package unnamed

/** The restore block PremiumBillingManager launches when Play says the item is already owned. */
typealias ManagerTask = SyncLoopContinuation
