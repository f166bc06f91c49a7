/*
 * Turns AdStateListener callbacks into numbered EventMessages on one EventDispatcher. Start sends
 * 17, while finish and error share the 15 path guarded by finishSent; cancel, pause and resume do
 * nothing.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class CompletionListener implements AdStateListener {
    public final AtomicBoolean hasError = new AtomicBoolean(false);
    public final AtomicBoolean finishSent = new AtomicBoolean(false);
    public final EventDispatcher dispatcher;

    public CompletionListener(EventDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public void onStarted() {
        dispatcher.dispatch(new EventMessage(17));
    }

    @Override
    public void onFinished() {
        // Once finishSent is set, later finish or error calls dispatch nothing.
        if (!finishSent.get()) {
            finishSent.set(true);
            dispatcher.dispatch(new EventMessage(15));
        }
    }

    @Override
    public void onCancel() {
    }

    @Override
    public void onError(int i) {
        // The flag is set before finishing, so it records the error even when 15 was already sent.
        hasError.set(true);
        onFinished();
    }

    @Override
    public void onPaused() {
    }

    @Override
    public void onResume() {
    }
}
