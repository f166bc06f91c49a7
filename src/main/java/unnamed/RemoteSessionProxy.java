package unnamed;

import android.os.IBinder;

public final class RemoteSessionProxy extends BinderProxy implements RemoteSession {

    public RemoteSessionProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
