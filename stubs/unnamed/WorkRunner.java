// Stand-in for androidx.work.impl.WorkerWrapper as R8 left it (R8 name WorkRunner): its WorkSpec,
// its WorkSpecDao and the work id.
package unnamed;

public abstract class WorkRunner {
    public WorkEntry entry;
    public WorkStore store;
    public String workId;
}
