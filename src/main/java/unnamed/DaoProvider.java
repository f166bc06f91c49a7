/*
 * Builds a DAO on each call, chosen by kind, for the database it holds. Any kind other than 0 to 3
 * yields the content_item DAO.
 */
package unnamed;

import com.jalbelio.app.data.db.JalbelioDatabase_Impl;

import kotlin.jvm.functions.Function0;

/**
 * The lazy initializers of JalbelioDatabase_Impl: kind 0 to 4 build the DAO for intervention_record,
 * daily_attention_summary, app_usage_aggregate, notification_aggregate and content_item.
 */
public final class DaoProvider implements Function0<Object> {
    public final JalbelioDatabase_Impl database;
    public final int kind;

    public DaoProvider(JalbelioDatabase_Impl database, int kind) {
        this.database = database;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Each call makes a new instance, so a caller that wants one shared DAO must keep the
        // result.
        switch (kind) {
            case 0:
                return new InterventionDao_Impl(database);
            case 1:
                return new DailySummaryDao_Impl(database);
            case 2:
                return new HourlyUsageDao_Impl(database);
            case 3:
                return new NotificationAggregateDao_Impl(database);
            default:
                return new ContentItemDao_Impl(database);
        }
    }
}
