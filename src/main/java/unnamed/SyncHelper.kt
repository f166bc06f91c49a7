package unnamed

/** The server client as AppContainer.kt names it (passed to PremiumBillingManager and SyncWorker). */
class SyncHelper : ApiService()
