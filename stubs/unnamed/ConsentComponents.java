// Stand-in for the User Messaging Platform's component holder (UMP, not served): one per process,
// holding the form loader, the consent information and the background executor. The stand-in has
// no consent service: no form ever loads and privacy options are never required.
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class ConsentComponents {
    private static ConsentComponents instance;

    public final Object executor;
    public final LazyValue formLoader;
    public final LazyValue consentInfo;

    private ConsentComponents() {
        Executor background = Executors.newSingleThreadExecutor(task -> {
            Thread thread = new Thread(task, "UserMessagingPlatform");
            thread.setDaemon(true);
            return thread;
        });
        this.executor = background;
        this.formLoader = new LazyValue(() -> new FormLoader(background));
        this.consentInfo = new LazyValue(() -> new ConsentTracker(this));
    }

    public static synchronized ConsentComponents of(Context context) {
        if (instance == null) {
            instance = new ConsentComponents();
        }
        return instance;
    }
}
