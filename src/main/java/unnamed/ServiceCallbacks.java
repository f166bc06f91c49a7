/*
 * Binder-capable callback interface for lifecycle events. Ten of its twelve methods take an
 * ObjectWrapper; onPayload also takes a CallbackPayload and onError an int code, while onAttached
 * and onDetached take nothing.
 */
package unnamed;

import android.os.IInterface;

public interface ServiceCallbacks extends IInterface {
    void onCreated(ObjectWrapper wrapper);

    void onStarted(ObjectWrapper wrapper);

    void onResumed(ObjectWrapper wrapper);

    void onPaused(ObjectWrapper wrapper);

    void onPayload(ObjectWrapper wrapper, CallbackPayload payload);

    void onStopped(ObjectWrapper wrapper);

    void onDestroyed(ObjectWrapper wrapper);

    void onError(ObjectWrapper wrapper, int code);

    void onCompleted(ObjectWrapper wrapper);

    void onAttached();

    void onDetached();

    void onClosed(ObjectWrapper wrapper);
}
