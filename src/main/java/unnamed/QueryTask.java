/*
 * Runs one of twenty-two fixed operations, picked by $id when call is invoked, each using the long
 * argument as its only parameter. Most branches take a SQLiteConnection and prepare one SQL
 * statement against content_item, intervention_record, notification_aggregate or
 * app_usage_aggregate. They bind argument to the single placeholder, map the rows to result
 * objects or a count, and close the statement in a finally block. Branches 2 and 3 instead take a
 * UserSettings and return a modified copy without touching any database. Ids 19 and 20 defer to
 * the private grouping helpers, any id outside 0 to 20 falls through to a delete, and every
 * failure leaves call unchecked through sneakyThrow.
 */
package unnamed;

import androidx.room.util.SQLiteConnectionUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;

/**
 * call reads only the two final fields set in the constructor, so a task's branch and its bound
 * value never change after construction and the same instance can be invoked again.
 */
public final class QueryTask implements ValueFunction {
    /**
     * Branch selector: 0 to 20 pick a case, and every other value, negatives included, reaches the
     * default delete on app_usage_aggregate.
     */
    public final int $id;
    /**
     * Bound as parameter 1 in each SQL branch. Depending on the branch it is an inclusive lower
     * bound (>=), an exclusive upper bound (<), an inclusive cutoff (<=) or a row id; branches 2
     * and 3 instead pass it into the settings copy.
     */
    public final long argument;

    /**
     * The parameter order is argument first and id second, the reverse of the field declarations,
     * so new QueryTask(5000L, 6) deletes intervention_record rows created before 5000.
     */
    public QueryTask(long argument, int id) {
        this.$id = id;
        this.argument = argument;
    }

    /**
     * Sums durationMs and switchEstimate per bucket over buckets at or after argument and returns
     * BucketUsage rows in ascending bucket order. For example, rows (bucket 10, 300 ms, 2
     * switches) and (bucket 10, 200 ms, 1 switch) with argument 10 give one BucketUsage with 500
     * ms and 3 switches. It declares Exception, which call catches and passes to sneakyThrow.
     */
    private final Object usageByBucket(Object obj) throws Exception {
        long since = this.argument;
        SQLiteConnection connection = (SQLiteConnection) obj;
        SQLiteStatement statement = connection.prepare("SELECT bucket, SUM(durationMs) AS durationMs, SUM(switchEstimate) AS switches FROM app_usage_aggregate WHERE bucket >= ? GROUP BY bucket ORDER BY bucket");
        ArrayList list;
        try {
            statement.bindLong(1, since);
            list = new ArrayList<>();
            while (statement.step()) {
                long bucket = statement.getLong(0);
                long durationMs = statement.getLong(1);
                // The summed switch count is narrowed from long to int, so a sum above
                // Integer.MAX_VALUE wraps.
                int switches = (int) statement.getLong(2);
                // BucketUsage takes the switch count first, then the bucket and the duration,
                // which is not the column order of the query.
                list.add(new BucketUsage(switches, bucket, durationMs));
            }
        } finally {
            // Closing in finally releases the prepared statement even when binding or stepping
            // throws, so no statement stays open on the connection.
            statement.close();
        }
        return list;
    }

    /**
     * Totals durationMs per packageName over buckets at or after argument and lists the largest
     * total first. Packages with equal totals have no order fixed by the query.
     */
    private final Object usageByPackage(Object obj) throws Exception {
        long since = this.argument;
        SQLiteConnection connection = (SQLiteConnection) obj;
        SQLiteStatement statement = connection.prepare("SELECT packageName, SUM(durationMs) AS durationMs FROM app_usage_aggregate WHERE bucket >= ? GROUP BY packageName ORDER BY durationMs DESC");
        ArrayList list;
        try {
            statement.bindLong(1, since);
            list = new ArrayList<>();
            while (statement.step()) {
                String packageName = statement.getText(0);
                long durationMs = statement.getLong(1);
                // PackageUsage receives the duration before the package name.
                list.add(new PackageUsage(durationMs, packageName));
            }
        } finally {
            statement.close();
        }
        return list;
    }

    // Runs the query selected by $id, with argument as the value it binds.
    @Override
    public final Object call(Object obj) {
        // One try wraps every branch, so any exception, including the checked ones the helpers
        // declare, ends in sneakyThrow.
        try {
            int id = this.$id;
            // usefulFlag and found are used only by branch 15, where found stays null if no row
            // matches and is then returned as is.
            Boolean usefulFlag = null;
            Object found = null;
            // value mirrors argument and is what each SQL branch binds as parameter 1.
            long value = this.argument;
            switch (id) {
                case 0:
                    {
                        SQLiteConnection connection = (SQLiteConnection) obj;
                        // Returns content items that never expire or that expire strictly after
                        // value. An item whose expiresAt equals value is left out here and is
                        // matched by branch 1, so with value 1000 an item expiring at 1000 counts
                        // as expired.
                        SQLiteStatement statement = connection.prepare("SELECT * FROM content_item WHERE expiresAt IS NULL OR expiresAt > ?");
                        ArrayList list;
                        try {
                            statement.bindLong(1, value);
                            // Columns are found by name because SELECT * fixes no column order in
                            // this code. getColumnIndexOrThrow fails before any row is read if a
                            // column is missing, and each index is computed once, outside the row
                            // loop.
                            int keyIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
                            int categoryIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "category");
                            int languageIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "language");
                            int titleIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "title");
                            int bodyIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "body");
                            int ctaIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "cta");
                            int detailIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "detail");
                            int estimatedSecondsIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "estimatedSeconds");
                            int tagsIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "tags");
                            int sourceTypeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "sourceType");
                            int createdAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "createdAt");
                            int expiresAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "expiresAt");
                            list = new ArrayList<>();
                            while (statement.step()) {
                                String key = statement.getText(keyIndex);
                                String category = statement.getText(categoryIndex);
                                // language, detail and expiresAt are the nullable columns here and
                                // are tested with isNull; the other text columns are read
                                // directly.
                                String language = statement.isNull(languageIndex) ? null : statement.getText(languageIndex);
                                String title = statement.getText(titleIndex);
                                String body = statement.getText(bodyIndex);
                                String cta = statement.getText(ctaIndex);
                                String detail = statement.isNull(detailIndex) ? null : statement.getText(detailIndex);
                                // estimatedSeconds is read as a long and narrowed to int.
                                int estimatedSeconds = (int) statement.getLong(estimatedSecondsIndex);
                                String tags = statement.getText(tagsIndex);
                                String sourceType = statement.getText(sourceTypeIndex);
                                long createdAt = statement.getLong(createdAtIndex);
                                Long expiresAt = statement.isNull(expiresAtIndex) ? null : Long.valueOf(statement.getLong(expiresAtIndex));
                                list.add(new ContentItem(key, category, language, title, body, cta, detail, estimatedSeconds, tags, sourceType, createdAt, expiresAt));
                            }
                        } finally {
                            statement.close();
                        }
                        return list;
                    }
                case 1:
                    {
                        SQLiteConnection connection = (SQLiteConnection) obj;
                        // Deletes content items whose expiry is at or before value; items with a
                        // NULL expiresAt are never deleted by this branch.
                        SQLiteStatement statement = connection.prepare("DELETE FROM content_item WHERE expiresAt IS NOT NULL AND expiresAt <= ?");
                        int changed;
                        try {
                            statement.bindLong(1, value);
                            // A DELETE yields no rows, so a single step executes it and its
                            // boolean is ignored. The changed-row count is read from the
                            // connection afterwards, while the statement is still open.
                            statement.step();
                            changed = SQLiteConnectionUtil.getTotalChangedRows(connection);
                        } finally {
                            statement.close();
                        }
                        // The int count is boxed to an Integer because call returns Object.
                        return changed;
                    }
                case 2:
                    {
                        // Here obj is a UserSettings state rather than a connection. The branch
                        // returns a new UserSettings from copy$default, passing state, placeholder
                        // values, 0L and then argument in the two long positions near the end, and
                        // a mask.
                        UserSettings state = (UserSettings) obj;
                        return UserSettings.copy$default(state, false, null, null, null, null, null, null, false, false, false, false, null, false, null,
                                false, false, false, null, 0L, this.argument, false, false, 3670015);
                    }
                case 3:
                    {
                        UserSettings state = (UserSettings) obj;
                        // Mirrors branch 2 with the two long positions swapped, so argument comes
                        // before 0L, and with a different mask.
                        return UserSettings.copy$default(state, false, null, null, null, null, null, null, false, false, false, false, null, false, null,
                                false, false, false, null, this.argument, 0L, false, false, 3932159);
                    }
                case 4:
                    {
                        SQLiteConnection connection = (SQLiteConnection) obj;
                        // Counts records delivered at or after value that were ignored or
                        // dismissed. Rows with a NULL deliveredAt fail the comparison and are not
                        // counted.
                        SQLiteStatement statement = connection.prepare("SELECT COUNT(*) FROM intervention_record WHERE deliveredAt >= ? AND (ignored = 1 OR dismissedAt IS NOT NULL)");
                        int count;
                        try {
                            statement.bindLong(1, value);
                            // COUNT(*) without GROUP BY yields exactly one row, so the 0 fallback
                            // only guards a step() that finds nothing; the long count is narrowed
                            // to int.
                            count = statement.step() ? (int) statement.getLong(0) : 0;
                        } finally {
                            statement.close();
                        }
                        return count;
                    }
                case 5:
                    {
                        SQLiteConnection connection = (SQLiteConnection) obj;
                        // Lists every record created at or after value, oldest first. Branch 6
                        // deletes exactly the records created before the same value, so for one
                        // value the two branches act on disjoint sets of rows.
                        SQLiteStatement statement = connection.prepare("SELECT * FROM intervention_record WHERE createdAt >= ? ORDER BY createdAt ASC");
                        ArrayList list;
                        try {
                            statement.bindLong(1, value);
                            // The twenty column indices are looked up by name once, before the
                            // loop, in the same way as branch 0.
                            int keyIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
                            int typeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "type");
                            int triggerReasonIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "triggerReason");
                            int triggerDetailIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "triggerDetail");
                            int generatedSourceIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "generatedSource");
                            int contentIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "contentId");
                            int titleIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "title");
                            int bodyIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "body");
                            int estimatedSecondsIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "estimatedSeconds");
                            int createdAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "createdAt");
                            int deliveredAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "deliveredAt");
                            int hourOfDayIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "hourOfDay");
                            int openedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "openedAt");
                            int dismissedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "dismissedAt");
                            int completedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "completedAt");
                            int feedbackIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "feedback");
                            int actionTakenIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "actionTaken");
                            int usefulIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "useful");
                            int ignoredIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "ignored");
                            int reclaimedSecondsIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "reclaimedSeconds");
                            list = new ArrayList<>();
                            while (statement.step()) {
                                long key = statement.getLong(keyIndex);
                                String type = statement.getText(typeIndex);
                                String triggerReason = statement.getText(triggerReasonIndex);
                                // triggerDetail, generatedSource, contentId, title and body are
                                // read without an isNull check, unlike the nullable timestamps and
                                // text columns below.
                                String triggerDetail = statement.getText(triggerDetailIndex);
                                String generatedSource = statement.getText(generatedSourceIndex);
                                String contentId = statement.getText(contentIdIndex);
                                String title = statement.getText(titleIndex);
                                String body = statement.getText(bodyIndex);
                                int estimatedSeconds = (int) statement.getLong(estimatedSecondsIndex);
                                long createdAt = statement.getLong(createdAtIndex);
                                // Each nullable timestamp becomes a boxed Long, or null when the
                                // column is NULL.
                                Long deliveredAt = statement.isNull(deliveredAtIndex) ? null : Long.valueOf(statement.getLong(deliveredAtIndex));
                                int hourOfDay = (int) statement.getLong(hourOfDayIndex);
                                Long openedAt = statement.isNull(openedAtIndex) ? null : Long.valueOf(statement.getLong(openedAtIndex));
                                Long dismissedAt = statement.isNull(dismissedAtIndex) ? null : Long.valueOf(statement.getLong(dismissedAtIndex));
                                Long completedAt = statement.isNull(completedAtIndex) ? null : Long.valueOf(statement.getLong(completedAtIndex));
                                String feedback = statement.isNull(feedbackIndex) ? null : statement.getText(feedbackIndex);
                                String actionTaken = statement.isNull(actionTakenIndex) ? null : statement.getText(actionTakenIndex);
                                Number usefulValue;
                                if (statement.isNull(usefulIndex)) {
                                    usefulValue = null;
                                } else {
                                    usefulValue = (int) statement.getLong(usefulIndex);
                                }
                                // useful keeps three states: a NULL column gives null, 0 gives
                                // false, and any other integer, such as 2, gives true.
                                Boolean useful = usefulValue != null ? Boolean.valueOf(usefulValue.intValue() != 0) : null;
                                // ignored is read as an integer, and any nonzero value becomes
                                // true.
                                boolean ignored = (int) statement.getLong(ignoredIndex) != 0;
                                int reclaimedSeconds = (int) statement.getLong(reclaimedSecondsIndex);
                                list.add(new InterventionRecord(key, type, triggerReason, triggerDetail, generatedSource, contentId, title, body,
                                        estimatedSeconds, createdAt, deliveredAt, hourOfDay, openedAt, dismissedAt, completedAt, feedback,
                                        actionTaken, useful, ignored, reclaimedSeconds));
                            }
                        } finally {
                            statement.close();
                        }
                        return list;
                    }
                case 6:
                    {
                        SQLiteConnection connection = (SQLiteConnection) obj;
                        // Deletes records created strictly before value and returns the
                        // changed-row count the connection reports, as branch 1 does.
                        SQLiteStatement statement = connection.prepare("DELETE FROM intervention_record WHERE createdAt < ?");
                        int changed;
                        try {
                            statement.bindLong(1, value);
                            statement.step();
                            changed = SQLiteConnectionUtil.getTotalChangedRows(connection);
                        } finally {
                            statement.close();
                        }
                        return changed;
                    }
                case 7:
                    {
                        SQLiteConnection connection = (SQLiteConnection) obj;
                        // Counts delivered records per triggerReason since value and returns one
                        // TriggerCountRow per distinct reason, in no order the query fixes.
                        SQLiteStatement statement = connection.prepare("SELECT triggerReason, COUNT(*) AS n FROM intervention_record WHERE deliveredAt >= ? GROUP BY triggerReason");
                        ArrayList list;
                        try {
                            statement.bindLong(1, value);
                            list = new ArrayList<>();
                            while (statement.step()) {
                                String triggerReason = statement.getText(0);
                                // The count is narrowed from long to int.
                                int count = (int) statement.getLong(1);
                                list.add(new TriggerCountRow(triggerReason, count));
                            }
                        } finally {
                            statement.close();
                        }
                        return list;
                    }
                case 8:
                    {
                        SQLiteConnection connection = (SQLiteConnection) obj;
                        // Counts records completed at or after value; records with no completedAt
                        // are never counted.
                        SQLiteStatement statement = connection.prepare("SELECT COUNT(*) FROM intervention_record WHERE completedAt >= ?");
                        int count;
                        try {
                            statement.bindLong(1, value);
                            count = statement.step() ? (int) statement.getLong(0) : 0;
                        } finally {
                            statement.close();
                        }
                        return count;
                    }
                case 9:
                    {
                        SQLiteConnection connection = (SQLiteConnection) obj;
                        // Groups deliveries since value by hourOfDay, leaving out EXPLORE and
                        // ON_DEMAND triggers. A row counts as engaged if it was opened, completed
                        // or marked useful = 1. For example, an hour with 4 deliveries, one opened
                        // and one only marked useful, reports delivered 4 and engaged 2.
                        SQLiteStatement statement = connection.prepare("SELECT hourOfDay, COUNT(*) AS delivered,\n           SUM(CASE WHEN openedAt IS NOT NULL OR completedAt IS NOT NULL OR useful = 1 THEN 1 ELSE 0 END) AS engaged\n           FROM intervention_record WHERE deliveredAt >= ? AND triggerReason NOT IN ('EXPLORE','ON_DEMAND')\n           GROUP BY hourOfDay");
                        ArrayList list;
                        try {
                            statement.bindLong(1, value);
                            list = new ArrayList<>();
                            while (statement.step()) {
                                int hourOfDay = (int) statement.getLong(0);
                                int delivered = (int) statement.getLong(1);
                                // Every group has at least one row, so SUM is never NULL here, and
                                // engaged is at most delivered.
                                int engaged = (int) statement.getLong(2);
                                list.add(new HourlyEngagement(hourOfDay, delivered, engaged));
                            }
                        } finally {
                            statement.close();
                        }
                        return list;
                    }
                case 10:
                    {
                        SQLiteConnection connection = (SQLiteConnection) obj;
                        // Counts completions since value per type and returns one TypeCount per
                        // type.
                        SQLiteStatement statement = connection.prepare("SELECT type, COUNT(*) AS n FROM intervention_record WHERE completedAt >= ? GROUP BY type");
                        ArrayList list;
                        try {
                            statement.bindLong(1, value);
                            list = new ArrayList<>();
                            while (statement.step()) {
                                String type = statement.getText(0);
                                int count = (int) statement.getLong(1);
                                list.add(new TypeCount(type, count));
                            }
                        } finally {
                            statement.close();
                        }
                        return list;
                    }
                case 11:
                    {
                        SQLiteConnection connection = (SQLiteConnection) obj;
                        // Unlike branch 10, this filters on createdAt. It counts a record once if
                        // it is useful = 1 or completed, even when both hold, so a completed
                        // record also marked useful adds 1, not 2.
                        SQLiteStatement statement = connection.prepare("SELECT type, COUNT(*) AS n FROM intervention_record WHERE (useful = 1 OR completedAt IS NOT NULL) AND createdAt >= ? GROUP BY type");
                        ArrayList list;
                        try {
                            statement.bindLong(1, value);
                            list = new ArrayList<>();
                            while (statement.step()) {
                                String type = statement.getText(0);
                                int count = (int) statement.getLong(1);
                                list.add(new TypeCount(type, count));
                            }
                        } finally {
                            statement.close();
                        }
                        return list;
                    }
                case 12:
                    {
                        SQLiteConnection connection = (SQLiteConnection) obj;
                        // COALESCE turns the NULL sum of an empty match into 0. The total stays a
                        // long, unlike the int counts of the other branches, and is boxed to Long.
                        SQLiteStatement statement = connection.prepare("SELECT COALESCE(SUM(reclaimedSeconds), 0) FROM intervention_record WHERE completedAt >= ?");
                        long total;
                        try {
                            statement.bindLong(1, value);
                            total = statement.step() ? statement.getLong(0) : 0L;
                        } finally {
                            statement.close();
                        }
                        return total;
                    }
                case 13:
                    {
                        SQLiteConnection connection = (SQLiteConnection) obj;
                        // Selects records delivered strictly before value with no response at all:
                        // not opened, dismissed or completed, no feedback and ignored = 0. With
                        // value 5000, a record delivered at 4000 with all those empty is returned,
                        // while one delivered at 5000 is not.
                        SQLiteStatement statement = connection.prepare("SELECT * FROM intervention_record WHERE deliveredAt IS NOT NULL AND deliveredAt < ?\n           AND openedAt IS NULL AND dismissedAt IS NULL AND completedAt IS NULL AND feedback IS NULL AND ignored = 0");
                        ArrayList list;
                        try {
                            statement.bindLong(1, value);
                            int keyIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
                            int typeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "type");
                            int triggerReasonIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "triggerReason");
                            int triggerDetailIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "triggerDetail");
                            int generatedSourceIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "generatedSource");
                            int contentIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "contentId");
                            int titleIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "title");
                            int bodyIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "body");
                            int estimatedSecondsIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "estimatedSeconds");
                            int createdAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "createdAt");
                            int deliveredAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "deliveredAt");
                            int hourOfDayIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "hourOfDay");
                            int openedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "openedAt");
                            int dismissedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "dismissedAt");
                            int completedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "completedAt");
                            int feedbackIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "feedback");
                            int actionTakenIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "actionTaken");
                            int usefulIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "useful");
                            int ignoredIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "ignored");
                            int reclaimedSecondsIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "reclaimedSeconds");
                            list = new ArrayList<>();
                            // Rows are mapped exactly as in branch 5, including the three-state
                            // useful column.
                            while (statement.step()) {
                                long key = statement.getLong(keyIndex);
                                String type = statement.getText(typeIndex);
                                String triggerReason = statement.getText(triggerReasonIndex);
                                String triggerDetail = statement.getText(triggerDetailIndex);
                                String generatedSource = statement.getText(generatedSourceIndex);
                                String contentId = statement.getText(contentIdIndex);
                                String title = statement.getText(titleIndex);
                                String body = statement.getText(bodyIndex);
                                int estimatedSeconds = (int) statement.getLong(estimatedSecondsIndex);
                                long createdAt = statement.getLong(createdAtIndex);
                                Long deliveredAt = statement.isNull(deliveredAtIndex) ? null : Long.valueOf(statement.getLong(deliveredAtIndex));
                                int hourOfDay = (int) statement.getLong(hourOfDayIndex);
                                Long openedAt = statement.isNull(openedAtIndex) ? null : Long.valueOf(statement.getLong(openedAtIndex));
                                Long dismissedAt = statement.isNull(dismissedAtIndex) ? null : Long.valueOf(statement.getLong(dismissedAtIndex));
                                Long completedAt = statement.isNull(completedAtIndex) ? null : Long.valueOf(statement.getLong(completedAtIndex));
                                String feedback = statement.isNull(feedbackIndex) ? null : statement.getText(feedbackIndex);
                                String actionTaken = statement.isNull(actionTakenIndex) ? null : statement.getText(actionTakenIndex);
                                Number usefulValue;
                                if (statement.isNull(usefulIndex)) {
                                    usefulValue = null;
                                } else {
                                    usefulValue = (int) statement.getLong(usefulIndex);
                                }
                                Boolean useful = usefulValue != null ? Boolean.valueOf(usefulValue.intValue() != 0) : null;
                                boolean ignored = (int) statement.getLong(ignoredIndex) != 0;
                                int reclaimedSeconds = (int) statement.getLong(reclaimedSecondsIndex);
                                list.add(new InterventionRecord(key, type, triggerReason, triggerDetail, generatedSource, contentId, title, body,
                                        estimatedSeconds, createdAt, deliveredAt, hourOfDay, openedAt, dismissedAt, completedAt, feedback,
                                        actionTaken, useful, ignored, reclaimedSeconds));
                            }
                        } finally {
                            statement.close();
                        }
                        return list;
                    }
                case 14:
                    {
                        SQLiteConnection connection = (SQLiteConnection) obj;
                        // Applies the same filter as branch 9, so for one value this count equals
                        // the sum of delivered over all rows that branch 9 returns.
                        SQLiteStatement statement = connection.prepare("SELECT COUNT(*) FROM intervention_record WHERE deliveredAt >= ? AND triggerReason NOT IN ('EXPLORE','ON_DEMAND')");
                        int count;
                        try {
                            statement.bindLong(1, value);
                            count = statement.step() ? (int) statement.getLong(0) : 0;
                        } finally {
                            statement.close();
                        }
                        return count;
                    }
                case 15:
                    {
                        SQLiteConnection connection = (SQLiteConnection) obj;
                        // Here argument is used as the record id. Since step() is called once
                        // under an if, at most one record is mapped.
                        SQLiteStatement statement = connection.prepare("SELECT * FROM intervention_record WHERE id = ?");
                        try {
                            statement.bindLong(1, value);
                            int keyIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
                            int typeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "type");
                            int triggerReasonIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "triggerReason");
                            int triggerDetailIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "triggerDetail");
                            int generatedSourceIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "generatedSource");
                            int contentIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "contentId");
                            int titleIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "title");
                            int bodyIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "body");
                            int estimatedSecondsIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "estimatedSeconds");
                            int createdAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "createdAt");
                            int deliveredAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "deliveredAt");
                            int hourOfDayIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "hourOfDay");
                            int openedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "openedAt");
                            int dismissedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "dismissedAt");
                            int completedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "completedAt");
                            int feedbackIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "feedback");
                            int actionTakenIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "actionTaken");
                            int usefulIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "useful");
                            int ignoredIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "ignored");
                            int reclaimedSecondsIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "reclaimedSeconds");
                            if (statement.step()) {
                                long key = statement.getLong(keyIndex);
                                String type = statement.getText(typeIndex);
                                String triggerReason = statement.getText(triggerReasonIndex);
                                String triggerDetail = statement.getText(triggerDetailIndex);
                                String generatedSource = statement.getText(generatedSourceIndex);
                                String contentId = statement.getText(contentIdIndex);
                                String title = statement.getText(titleIndex);
                                String body = statement.getText(bodyIndex);
                                int estimatedSeconds = (int) statement.getLong(estimatedSecondsIndex);
                                long createdAt = statement.getLong(createdAtIndex);
                                Long deliveredAt = statement.isNull(deliveredAtIndex) ? null : Long.valueOf(statement.getLong(deliveredAtIndex));
                                int hourOfDay = (int) statement.getLong(hourOfDayIndex);
                                Long openedAt = statement.isNull(openedAtIndex) ? null : Long.valueOf(statement.getLong(openedAtIndex));
                                Long dismissedAt = statement.isNull(dismissedAtIndex) ? null : Long.valueOf(statement.getLong(dismissedAtIndex));
                                Long completedAt = statement.isNull(completedAtIndex) ? null : Long.valueOf(statement.getLong(completedAtIndex));
                                String feedback = statement.isNull(feedbackIndex) ? null : statement.getText(feedbackIndex);
                                String actionTaken = statement.isNull(actionTakenIndex) ? null : statement.getText(actionTakenIndex);
                                Number usefulValue;
                                if (statement.isNull(usefulIndex)) {
                                    usefulValue = null;
                                } else {
                                    usefulValue = (int) statement.getLong(usefulIndex);
                                }
                                // When the useful column is NULL, usefulFlag stays null and the
                                // record gets a null useful value; otherwise a nonzero value maps
                                // to true.
                                if (usefulValue != null) {
                                    usefulFlag = usefulValue.intValue() != 0;
                                    found = usefulFlag;
                                }
                                boolean ignored = (int) statement.getLong(ignoredIndex) != 0;
                                int reclaimedSeconds = (int) statement.getLong(reclaimedSecondsIndex);
                                found = new InterventionRecord(key, type, triggerReason, triggerDetail, generatedSource, contentId, title, body,
                                        estimatedSeconds, createdAt, deliveredAt, hourOfDay, openedAt, dismissedAt, completedAt, feedback,
                                        actionTaken, usefulFlag, ignored, reclaimedSeconds);
                            }
                        } finally {
                            statement.close();
                        }
                        return found;
                    }
                case 16:
                    {
                        SQLiteConnection connection = (SQLiteConnection) obj;
                        // Sums postedCount over notification buckets at or after value. COALESCE
                        // gives 0 when none match, and the long sum is narrowed to int.
                        SQLiteStatement statement = connection.prepare("SELECT COALESCE(SUM(postedCount), 0) FROM notification_aggregate WHERE bucket >= ?");
                        int count;
                        try {
                            statement.bindLong(1, value);
                            count = statement.step() ? (int) statement.getLong(0) : 0;
                        } finally {
                            statement.close();
                        }
                        return count;
                    }
                case 17:
                    {
                        SQLiteConnection connection = (SQLiteConnection) obj;
                        // Runs the same query and mapping as branch 16.
                        SQLiteStatement statement = connection.prepare("SELECT COALESCE(SUM(postedCount), 0) FROM notification_aggregate WHERE bucket >= ?");
                        int count;
                        try {
                            statement.bindLong(1, value);
                            count = statement.step() ? (int) statement.getLong(0) : 0;
                        } finally {
                            statement.close();
                        }
                        return count;
                    }
                case 18:
                    {
                        SQLiteConnection connection = (SQLiteConnection) obj;
                        // Deletes notification buckets strictly before value. Buckets equal to
                        // value stay, matching the >= filter of branches 16 and 17.
                        SQLiteStatement statement = connection.prepare("DELETE FROM notification_aggregate WHERE bucket < ?");
                        int changed;
                        try {
                            statement.bindLong(1, value);
                            statement.step();
                            changed = SQLiteConnectionUtil.getTotalChangedRows(connection);
                        } finally {
                            statement.close();
                        }
                        return changed;
                    }
                case 19:
                    // Both helpers read argument themselves, so the local value is not passed on.
                    return usageByBucket(obj);
                case 20:
                    return usageByPackage(obj);
                default:
                    {
                        SQLiteConnection connection = (SQLiteConnection) obj;
                        // Reached by any id outside 0 to 20. Deletes app usage buckets strictly
                        // before value and keeps the buckets that usageByBucket and usageByPackage
                        // would still include for the same value.
                        SQLiteStatement statement = connection.prepare("DELETE FROM app_usage_aggregate WHERE bucket < ?");
                        int changed;
                        try {
                            statement.bindLong(1, value);
                            statement.step();
                            changed = SQLiteConnectionUtil.getTotalChangedRows(connection);
                        } finally {
                            statement.close();
                        }
                        return changed;
                    }
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this throw never completes; it only lets the catch
            // block end without a return value.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type parameter is unchecked and erased, so it does no check at run time,
        // and the original throwable, checked or not, propagates unchanged.
        throw (T) thrown;
    }
}
