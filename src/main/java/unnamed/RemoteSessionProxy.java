/*
 * Binder-backed RemoteSession that passes its remote binder, descriptor and kind unchanged to
 * BinderProxy.
 */
package unnamed;

import android.os.IBinder;

public final class RemoteSessionProxy extends BinderProxy implements RemoteSession {

    public RemoteSessionProxy(IBinder remote, String descriptor, int kind) {
        super(remote, descriptor, kind);
    }
}
