package unnamed

import com.jalbelio.app.data.db.JalbelioDatabase
import java.time.Clock

/**
 * The container's insights data source: what DaySummaryLoader reads as its [LoaderContext] (the
 * database, app labels from CodecWrapper kind 1, the notification statistics, the clock), with
 * the settings store beside them.
 */
class InsightsDataSource(
    db: JalbelioDatabase,
    @JvmField val store: AdSupportHelper,
    labels: CodecWrapper,
    settings: NotificationStatsRepository,
    clock: Clock,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : LoaderContext(labels, db, settings, clock)
