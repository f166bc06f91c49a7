// Stand-in for androidx.room.util.DBUtil (R8 name SchemaValidator): check = dropFtsSyncTriggers.
package unnamed;

import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteConnection;

public final class SchemaValidator {
    private SchemaValidator() {
    }

    public static void check(SQLiteConnection connection) {
        DBUtil.dropFtsSyncTriggers(connection);
    }
}
