// Stand-in for media3 androidx.media3.common.util.ListenerSet as R8 left it: its state (private in media3) is read
// by SupervisorMessageHandler, whose kind 0 is this set's handler callback. Its ListenerHolder is nested here, as
// in media3.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.CopyOnWriteArraySet;

public final class ListenerSet {
    public final CopyOnWriteArraySet holders = new CopyOnWriteArraySet();
    public final IterationFinishedEvent iterationFinishedEvent;
    public final HandlerHolder handlerWrapper;

    public ListenerSet(Looper looper, IterationFinishedEvent iterationFinishedEvent) {
        this.iterationFinishedEvent = iterationFinishedEvent;
        this.handlerWrapper = new HandlerHolder(new Handler(looper, new SupervisorMessageHandler(0, this)));
    }

    public void add(Object listener) {
        holders.add(new ListenerHolder(listener));
    }

    /** Stand-in for media3's SystemHandlerWrapper: the handler it wraps. */
    public static final class HandlerHolder {
        public final Handler handler;

        public HandlerHolder(Handler handler) {
            this.handler = handler;
        }
    }

    /** Stand-in for media3's ListenerSet.ListenerHolder: one listener and the flags of its pending events. */
    public static final class ListenerHolder {
        public final Object listener;
        public FlagSetBuilder flagsBuilder = new FlagSetBuilder();
        public boolean needsIterationFinishedEvent;
        public boolean released;

        public ListenerHolder(Object listener) {
            this.listener = listener;
        }
    }
}
