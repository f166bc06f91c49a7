package unnamed;

import androidx.work.impl.utils.taskexecutor.TaskExecutor;

// Stand-in for androidx.work.impl.utils.taskexecutor.TaskExecutor (executeOnTaskThread).
public final class TaskQueue {
    public final TaskExecutor executor;

    public TaskQueue(TaskExecutor executor) {
        this.executor = executor;
    }

    public void enqueue(Runnable task) {
        executor.executeOnTaskThread(task);
    }
}
