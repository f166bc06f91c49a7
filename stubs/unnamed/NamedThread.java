// Stand-in for androidx.core's font request thread (RequestExecutor.ProcessPriorityThread, private in
// androidx.core): a named thread that runs at background priority.
package unnamed;

import android.os.Process;

public class NamedThread extends Thread {
    public NamedThread(Runnable target, String name) {
        super(target, name);
    }

    @Override
    public void run() {
        Process.setThreadPriority(Process.THREAD_PRIORITY_BACKGROUND);
        super.run();
    }
}
