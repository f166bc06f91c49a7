// Stand-in for androidx.room.RoomDatabase (R8 name Dispatcher); handleOpen hands on to its
// internalInitInvalidationTracker(SQLiteConnection), which the open delegate calls from outside;
// checkThread = assertNotMainThread, markSuccessful = setTransactionSuccessful.
package unnamed;

import androidx.room.RoomDatabase;
import androidx.sqlite.SQLiteConnection;

public abstract class Dispatcher extends RoomDatabase {
    public final void handleOpen(SQLiteConnection connection) {
        internalInitInvalidationTracker(connection);
    }

    /** RoomDatabase.assertNotMainThread. */
    public final void checkThread() {
        assertNotMainThread();
    }

    /** RoomDatabase.setTransactionSuccessful. */
    public final void markSuccessful() {
        setTransactionSuccessful();
    }

    /** Whether a transaction may nest on the calling thread: Room's compatibility mode
     *  (RoomDatabase.inCompatibilityMode). */
    public final boolean allowsNested() {
        return inCompatibilityMode$room_runtime_release();
    }
}
