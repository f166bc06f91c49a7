// Stand-in for androidx.room.RoomDatabase (R8 name Dispatcher); handleOpen hands on to its
// internalInitInvalidationTracker(SQLiteConnection), which the open delegate calls from outside.
package unnamed;

import androidx.room.RoomDatabase;
import androidx.sqlite.SQLiteConnection;

public abstract class Dispatcher extends RoomDatabase {
    public final void handleOpen(SQLiteConnection connection) {
        internalInitInvalidationTracker(connection);
    }
}
