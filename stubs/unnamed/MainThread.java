// Stand-in for Play services' main-thread helpers (UMP's zzct / GMA's zzs, not served): handler
// posts to the main looper; check() fails off the main thread, as the library's check does.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class MainThread {
    public static final Handler handler = new Handler(Looper.getMainLooper());

    private MainThread() {
    }

    public static void check() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Method must be call on the main thread.");
        }
    }
}
