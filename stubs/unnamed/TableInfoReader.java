// Stand-in for androidx.room.util.TableInfo.read(SQLiteConnection, String) (R8 name
// TableInfoReader.read).
package unnamed;

import androidx.sqlite.SQLiteConnection;

public final class TableInfoReader {
    private TableInfoReader() {
    }

    /** Stand-in for kotlin.coroutines.CoroutineContext.plus (the same R8 name, another member). */
    public static kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext first, kotlin.coroutines.CoroutineContext second) {
        return first.plus(second);
    }

    public static TableInfo read(SQLiteConnection connection, String tableName) {
        return new TableInfo(androidx.room.util.TableInfo.read(connection, tableName));
    }

    /** The finished modifier chain as a Modifier (R8 name asModifier; unidentified, identity). */
    public static androidx.compose.ui.Modifier asModifier(androidx.compose.ui.Modifier modifier) {
        return modifier;
    }
}
