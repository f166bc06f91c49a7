// Stand-in for Play services GmsClientSupervisor's implementation (not served by the reachable registries): its
// service connections by config, and the handler whose callback is SupervisorMessageHandler (kind 1).
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;

public class ClientSupervisor {
    public final HashMap connections = new HashMap();
    public final Context context;
    public final Handler handler;
    public final ConnectionTracker connectionTracker = new ConnectionTracker();

    public ClientSupervisor(Context context, Looper looper) {
        this.context = context;
        this.handler = new Handler(looper, new SupervisorMessageHandler(1, this));
    }
}
