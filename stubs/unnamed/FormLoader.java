// Stand-in for the User Messaging Platform's consent form loader (UMP, not served): formRef holds
// the loaded form, which the stand-in never has.
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public final class FormLoader {
    public final AtomicReference<LoadedForm> formRef = new AtomicReference<>();
    public final Executor executor;

    public FormLoader(Executor executor) {
        this.executor = executor;
    }
}
