// Stand-in for androidx.room.util.DBUtil (R8 name SchemaValidator): check = dropFtsSyncTriggers;
// run is an unidentified suspend function merged into the same holder.
package unnamed;

import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteConnection;

public final class SchemaValidator {
    private SchemaValidator() {
    }

    public static void check(SQLiteConnection connection) {
        DBUtil.dropFtsSyncTriggers(connection);
    }

    /** The unidentified suspend function SuspendingContinuation2 resumes; it completes with Unit. */
    public static Object run(Object value, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** kotlin.text.CharsKt.checkRadix (R8 name requireRadix), merged into the same holder. */
    public static int requireRadix(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }
}
