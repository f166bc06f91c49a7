// Stand-in for androidx.room.util.SQLiteConnectionUtil (R8 name ConnectionUtil).
package unnamed;

import androidx.room.util.SQLiteConnectionUtil;
import androidx.sqlite.SQLiteConnection;

public final class ConnectionUtil {
    private ConnectionUtil() {
    }

    public static int getTotalChangedRows(SQLiteConnection connection) {
        return SQLiteConnectionUtil.getTotalChangedRows(connection);
    }
}
