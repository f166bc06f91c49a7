// Stand-in for androidx.room.util.TableInfo.read(SQLiteConnection, String) (R8 name
// TableInfoReader.read).
package unnamed;

import androidx.sqlite.SQLiteConnection;

public final class TableInfoReader {
    private TableInfoReader() {
    }

    public static TableInfo read(SQLiteConnection connection, String tableName) {
        return new TableInfo(androidx.room.util.TableInfo.read(connection, tableName));
    }

    /** The finished modifier chain as a Modifier (R8 name asModifier; unidentified, identity). */
    public static androidx.compose.ui.Modifier asModifier(androidx.compose.ui.Modifier modifier) {
        return modifier;
    }
}
