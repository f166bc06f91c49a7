// Stand-in for androidx.work.impl.model.WorkSpec as R8 left it (R8 name WorkEntry): state is the
// WorkInfo.State ordinal; isRepeating = isPeriodic, nextRunTime = calculateNextRunTime.
package unnamed;

public abstract class WorkEntry {
    public int state;
    public int attemptCount;

    public abstract boolean isRepeating();

    public abstract long nextRunTime();
}
