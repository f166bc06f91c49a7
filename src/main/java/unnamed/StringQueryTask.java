package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

/**
 * QueryTask's sibling for the DAO query bodies that take one String argument: kind 0 reads a
 * content_item by id, kind 9 deletes the daily summaries dated before the given ISO date.
 */
public final class StringQueryTask implements ValueFunction {
    public final String arg;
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
                    statement.bindText(1, this.arg);
                    int idIndex = StatementUtil.getColumnIndexOrThrow(statement, "id");
                    int categoryIndex = StatementUtil.getColumnIndexOrThrow(statement, "category");
                    int languageIndex = StatementUtil.getColumnIndexOrThrow(statement, "language");
                    int titleIndex = StatementUtil.getColumnIndexOrThrow(statement, "title");
                    int bodyIndex = StatementUtil.getColumnIndexOrThrow(statement, "body");
                    int ctaIndex = StatementUtil.getColumnIndexOrThrow(statement, "cta");
                    int detailIndex = StatementUtil.getColumnIndexOrThrow(statement, "detail");
                    int estimatedSecondsIndex = StatementUtil.getColumnIndexOrThrow(statement, "estimatedSeconds");
                    int tagsIndex = StatementUtil.getColumnIndexOrThrow(statement, "tags");
                    int sourceTypeIndex = StatementUtil.getColumnIndexOrThrow(statement, "sourceType");
                    int createdAtIndex = StatementUtil.getColumnIndexOrThrow(statement, "createdAt");
                    int expiresAtIndex = StatementUtil.getColumnIndexOrThrow(statement, "expiresAt");
                    if (!statement.step()) {
                        return null;
                    }
                    return new ContentItem(statement.getText(idIndex), statement.getText(categoryIndex),
                            statement.isNull(languageIndex) ? null : statement.getText(languageIndex),
                            statement.getText(titleIndex), statement.getText(bodyIndex), statement.getText(ctaIndex),
                            statement.isNull(detailIndex) ? null : statement.getText(detailIndex),
                            (int) statement.getLong(estimatedSecondsIndex), statement.getText(tagsIndex),
                            statement.getText(sourceTypeIndex), statement.getLong(createdAtIndex),
                            statement.isNull(expiresAtIndex) ? null : Long.valueOf(statement.getLong(expiresAtIndex)));
                } finally {
                    statement.close();
                }
            }
            default: {
                SQLiteStatement statement = connection.prepare("DELETE FROM daily_attention_summary WHERE date < ?");
                try {
                    statement.bindText(1, this.arg);
                    statement.step();
                    return ConnectionUtil.getTotalChangedRows(connection);
                } finally {
                    statement.close();
                }
            }
        }
    }
}
