/*
 * Runs one of two SQL statements with a single text argument on a Room SQLite connection. $id 0
 * reads one content_item row by id into a ContentItem. Any other $id deletes the
 * daily_attention_summary rows dated before the argument and returns how many were removed. Each
 * statement is closed in finally, whether it returns, returns early or throws.
 */
package unnamed;

import androidx.room.util.SQLiteConnectionUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

/**
 * QueryTask's sibling for the DAO query bodies that take one String argument: kind 0 reads a
 * content_item by id, kind 9 deletes the daily summaries dated before the given ISO date.
 */
public final class StringQueryTask implements ValueFunction {
    public final String arg;
    /**
     * Chosen at construction: only 0 selects the read, and every other value selects the delete.
     */
    public final int $id;

    public StringQueryTask(String arg, int id) {
        this.arg = arg;
        this.$id = id;
    }

    @Override
    public final Object call(Object obj) {
        SQLiteConnection connection = (SQLiteConnection) obj;
        switch (this.$id) {
            case 0: {
                SQLiteStatement statement = connection.prepare("SELECT * FROM content_item WHERE id = ?");
                try {
                    // SQLite bind indexes start at 1.
                    statement.bindText(1, this.arg);
                    // Columns are found by name, so their order in the table doesn't matter, and a
                    // missing column throws here instead of reading the wrong one.
                    int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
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
                    // An unknown id gives null. Only the first matching row is ever read.
                    if (!statement.step()) {
                        return null;
                    }
                    // language, detail and expiresAt are the nullable columns, checked with isNull
                    // before reading. estimatedSeconds is read as a long and narrowed to int.
                    return new ContentItem(statement.getText(idIndex), statement.getText(categoryIndex),
                            statement.isNull(languageIndex) ? null : statement.getText(languageIndex),
                            statement.getText(titleIndex), statement.getText(bodyIndex), statement.getText(ctaIndex),
                            statement.isNull(detailIndex) ? null : statement.getText(detailIndex),
                            (int) statement.getLong(estimatedSecondsIndex), statement.getText(tagsIndex),
                            statement.getText(sourceTypeIndex), statement.getLong(createdAtIndex),
                            statement.isNull(expiresAtIndex) ? null : Long.valueOf(statement.getLong(expiresAtIndex)));
                } finally {
                    // Also runs after the early null return, so no path leaves the statement open.
                    statement.close();
                }
            }
            default: {
                SQLiteStatement statement = connection.prepare("DELETE FROM daily_attention_summary WHERE date < ?");
                try {
                    // The date is compared as text. ISO dates of equal length sort lexically in
                    // calendar order, so text comparison matches date order.
                    statement.bindText(1, this.arg);
                    statement.step();
                    // The connection's changed-row count taken right after step is the number of
                    // summaries this delete removed.
                    return SQLiteConnectionUtil.getTotalChangedRows(connection);
                } finally {
                    statement.close();
                }
            }
        }
    }
}
