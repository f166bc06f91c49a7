/*
 * Pairs a NetworkTypeObserver and an Executor with a listener held only through a WeakReference,
 * so this holder does not keep the listener reachable.
 */
package unnamed;

import java.lang.ref.WeakReference;
import java.util.concurrent.Executor;

public final class WeakCallbackHolder {
    public final NetworkTypeObserver source;
    public final WeakReference listenerRef;
    public final Executor executor;

    public WeakCallbackHolder(NetworkTypeObserver source, androidx.media3.common.util.NetworkTypeObserver.Listener listener, Executor executor) {
        this.source = source;
        this.listenerRef = new WeakReference(listener);
        this.executor = executor;
    }
}
