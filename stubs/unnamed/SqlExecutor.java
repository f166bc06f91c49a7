// Stand-in for androidx.sqlite.SQLite.execSQL(SQLiteConnection, String) (R8 name SqlExecutor;
// execute is the same call over a ClosableStore).
package unnamed;

import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

public final class SqlExecutor {
    private SqlExecutor() {
    }

    public static void execSQL(SQLiteConnection connection, String sql) {
        SQLite.execSQL(connection, sql);
    }

    /** The same execSQL over a connection as QueryFactory names it (prepare, step, close). */
    public static void execute(ClosableStore store, String sql) {
        Statement statement = store.open(sql);
        try {
            statement.step();
        } finally {
            statement.close();
        }
    }
}
