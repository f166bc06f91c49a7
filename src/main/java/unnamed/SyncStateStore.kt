package unnamed

/** The settings store, as IoRetryJob names it. */
typealias SyncStateStore = AdSupportHelper
