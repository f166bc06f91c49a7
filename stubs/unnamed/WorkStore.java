// Stand-in for WorkManager's WorkSpecDao_Impl as R8 left it (R8 name WorkStore): state by
// ordinal, the mark-running statement, the stop reason.
package unnamed;

public abstract class WorkStore {
    public Dispatcher database;
    public StatementHolder statementHolder;

    public abstract int getState(String workId);

    public abstract void setState(String workId, int state);

    public abstract void setReason(String workId, int reason);
}
