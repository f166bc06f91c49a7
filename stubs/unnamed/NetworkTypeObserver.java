// Stand-in for media3 androidx.media3.common.util.NetworkTypeObserver (R8 name e54). The real class keeps its
// state and updateNetworkType private, so this keeps its own updateNetworkType, which tells each listener
// still alive, on its executor.
package unnamed;


import java.util.concurrent.CopyOnWriteArrayList;

public final class NetworkTypeObserver {
    public final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList();
    public int networkType;

    public final void updateNetworkType(int networkType) {
        synchronized (this) {
            if (this.networkType == networkType) {
                return;
            }
            this.networkType = networkType;
        }
        for (Object item : listeners) {
            WeakCallbackHolder holder = (WeakCallbackHolder) item;
            androidx.media3.common.util.NetworkTypeObserver.Listener listener = (androidx.media3.common.util.NetworkTypeObserver.Listener) holder.listenerRef.get();
            if (listener == null) {
                listeners.remove(holder);
            } else {
                holder.executor.execute(() -> listener.onNetworkTypeChanged(networkType));
            }
        }
    }
}
