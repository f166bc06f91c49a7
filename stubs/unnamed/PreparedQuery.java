// Stand-in for androidx.room.RoomSQLiteQuery; bindString takes (value, index), the reverse of the real one.
package unnamed;

import androidx.room.RoomSQLiteQuery;

public final class PreparedQuery {
    public final RoomSQLiteQuery real;

    private PreparedQuery(RoomSQLiteQuery real) {
        this.real = real;
    }

    public static PreparedQuery acquire(String sql, int argumentCount) {
        return new PreparedQuery(RoomSQLiteQuery.acquire(sql, argumentCount));
    }

    public void bindString(String value, int index) {
        real.bindString(index, value);
    }

    public void release() {
        real.release();
    }
}
