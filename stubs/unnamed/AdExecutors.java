// Stand-in for the Google Mobile Ads executors (not served by the reachable registries): BACKGROUND runs tasks on
// background threads.
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class AdExecutors {
    public static final Executor BACKGROUND = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "AdBackground");
        thread.setDaemon(true);
        return thread;
    });

    private AdExecutors() {
    }
}
