package unnamed

/**
 * Outcome of [SyncWorker.applyContentPack]; ContentPackWorker retries only FAILURE.
 */
enum class ContentPackResult {
    SUCCESS,
    SKIPPED,
    FAILURE,
}
