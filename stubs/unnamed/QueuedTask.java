/*
 * Starts taskSet.token on the launcher's processor; kind is ignored.
 */
package unnamed;

import androidx.work.WorkerParameters;

// Stand-in for WorkLauncherImpl.startWork's task (work-runtime): Processor.startWork(token,
// runtimeExtras) on the launcher's processor.
public final class QueuedTask implements Runnable {
    private final AdSupportHelper launcher;
    private final TaskSet taskSet;
    private final WorkerParameters.RuntimeExtras extras;

    public QueuedTask(AdSupportHelper launcher, TaskSet taskSet, WorkerParameters.RuntimeExtras extras, int kind) {
        this.launcher = launcher;
        this.taskSet = taskSet;
        this.extras = extras;
    }

    @Override
    public void run() {
        ((TaskRunner) launcher.primary).processor.startWork(taskSet.token, extras);
    }
}
