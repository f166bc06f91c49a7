package unnamed

/** The premium subscription status, as AppContainer.kt and ContentPackSyncJob.kt name it. */
typealias PremiumStatus = ConfigurationStatus
