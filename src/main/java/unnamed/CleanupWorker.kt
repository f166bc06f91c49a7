package unnamed

import com.jalbelio.app.data.db.JalbelioDatabase
import java.time.Clock

/**
 * The insights data source (what DaySummaryLoader reads as its LoaderContext): the database, app
 * labels (CodecWrapper kind 1) and the notification statistics.
 */
class CleanupWorker(
    @JvmField val db: JalbelioDatabase,
    @JvmField val store: AdSupportHelper,
    @JvmField val labels: CodecWrapper,
    @JvmField val settings: SettingsStore,
    @JvmField val clock: Clock,
    @Suppress("UNUSED_PARAMETER") kind: Int,
)
