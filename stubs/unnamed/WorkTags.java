// Stand-in for WorkManager's WorkerWrapper TAG (R8 holder WorkTags).
package unnamed;

public final class WorkTags {
    public static final String TAG = androidx.work.Logger.tagWithPrefix("WorkerWrapper");

    private WorkTags() {
    }
}
