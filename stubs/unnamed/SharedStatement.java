// Stand-in for the androidx.room.SharedSQLiteStatement of WorkManager's WorkTagDao_Impl (kind 20).
package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class SharedStatement extends SharedSQLiteStatement {
    public final int kind;

    public SharedStatement(RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    protected String createQuery() {
        // Every kind gets this same query, because kind is stored but never read.
        return "DELETE FROM worktag WHERE work_spec_id=?";
    }
}
