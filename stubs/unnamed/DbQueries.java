// Stand-in for androidx.room.util.DBUtil.query(db, query, false, null).
package unnamed;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;

public final class DbQueries {
    private DbQueries() {
    }

    public static Cursor query(RoomDatabase db, PreparedQuery query) {
        return DBUtil.query(db, query.real, false, null);
    }
}
