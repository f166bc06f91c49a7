// Stand-in for the Google Mobile Ads listener-set dispatcher (Google Mobile Ads internal; not served by the
// reachable registries): runs an event against every registered listener, each on its executor.
package unnamed;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

public class ListenerDispatcher {
    /** One event, applied to one listener. */
    public interface Event {
        void apply(Object listener);
    }

    /** Entries of listener to Executor, or bare listeners run on the calling thread. */
    public final Set listeners;

    public ListenerDispatcher(Set listeners) {
        this.listeners = listeners;
    }

    public final void dispatch(Event event) {
        for (Iterator it = listeners.iterator(); it.hasNext(); ) {
            Object item = it.next();
            if (item instanceof Map.Entry) {
                Object listener = ((Map.Entry) item).getKey();
                Executor executor = (Executor) ((Map.Entry) item).getValue();
                executor.execute(() -> event.apply(listener));
            } else {
                event.apply(item);
            }
        }
    }
}
