// Stand-in for the Google Mobile Ads AIDL base proxy under its other R8 name; see BinderProxy.
package unnamed;

import android.os.IBinder;

public class IpcProxyBase extends BinderProxy {
    public IpcProxyBase(IBinder remote, String descriptor, int kind) {
        super(remote, descriptor, kind);
    }
}
