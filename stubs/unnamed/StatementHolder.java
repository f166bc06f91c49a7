// Stand-in for androidx.room.SharedSQLiteStatement as WorkManager's WorkSpecDao_Impl uses it (R8
// name StatementHolder): acquire / release one prepared statement.
package unnamed;

public abstract class StatementHolder {
    public abstract Statement acquire();

    public abstract void release(Statement statement);
}
