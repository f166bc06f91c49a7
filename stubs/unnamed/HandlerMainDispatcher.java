// Stand-in for kotlinx.coroutines.android.HandlerContext (R8 name HandlerMainDispatcher): the
// Main dispatcher over a Handler; dispatcher is the real HandlerContext.
package unnamed;

import android.os.Handler;
import kotlinx.coroutines.android.HandlerContext;

public final class HandlerMainDispatcher {
    public final HandlerContext dispatcher;

    public HandlerMainDispatcher(Handler handler) {
        this.dispatcher = new HandlerContext(handler, null);
    }
}
