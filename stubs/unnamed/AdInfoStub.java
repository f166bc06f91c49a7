// Stand-in for the Google Mobile Ads AIDL stub of AdInfoService (IRewardItem.Stub.asInterface; not served by
// the reachable registries).
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public final class AdInfoStub {
    public static final String DESCRIPTOR = "com.google.android.gms.ads.internal.reward.client.IRewardItem";

    private AdInfoStub() {
    }

    public static AdInfoService asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        if (local instanceof AdInfoService) {
            return (AdInfoService) local;
        }
        return new Proxy(binder);
    }

    static final class Proxy extends BinderProxy implements AdInfoService {
        Proxy(IBinder binder) {
            super(binder, DESCRIPTOR, 0);
        }
    }
}
