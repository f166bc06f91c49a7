// Stand-in for androidx.sqlite.SQLiteStatement (R8 name Statement; SyncCallable uses it as
// SupportSQLiteStatement: bind(value, index) = bindText, execute = step).
package unnamed;

import androidx.sqlite.SQLiteStatement;

public interface Statement extends SQLiteStatement {
    default void bind(String value, int index) {
        bindText(index, value);
    }

    default void execute() {
        step();
    }
}
