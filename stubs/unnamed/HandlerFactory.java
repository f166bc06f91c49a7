// Stand-in for kotlinx.coroutines.android.HandlerDispatcherKt.asHandler(looper, async = true)
// (R8 name HandlerFactory.create).
package unnamed;

import android.os.Handler;
import android.os.Looper;
import kotlinx.coroutines.android.HandlerDispatcherKt;

public final class HandlerFactory {
    private HandlerFactory() {
    }

    public static Handler create(Looper looper) {
        return HandlerDispatcherKt.asHandler(looper, true);
    }
}
