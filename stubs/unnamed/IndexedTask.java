/*
 * Runs a StopWorkRunnable built from runner.processor and taskSet.token.
 */
package unnamed;

import androidx.work.impl.utils.StopWorkRunnable;

// Stand-in for androidx.work.impl.utils.StopWorkRunnable(processor, token, stopInCurrentProcess,
// reason).
public final class IndexedTask implements Runnable {
    private final StopWorkRunnable runnable;

    public IndexedTask(TaskRunner runner, TaskSet taskSet, boolean stopInCurrentProcess, int reason) {
        this.runnable = new StopWorkRunnable(runner.processor, taskSet.token, stopInCurrentProcess, reason);
    }

    @Override
    public void run() {
        runnable.run();
    }
}
