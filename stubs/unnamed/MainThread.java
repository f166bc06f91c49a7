// Stand-in for the main-thread handler of Google Mobile Ads / Play Billing utilities (not served by the reachable
// registries).
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class MainThread {
    public static final Handler handler = new Handler(Looper.getMainLooper());

    private MainThread() {
    }
}
