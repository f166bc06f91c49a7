// Stand-in for Play services com.google.android.gms.common.stats.ConnectionTracker (not served by the reachable
// registries): unbinds through the context.
package unnamed;

import android.content.Context;
import android.content.ServiceConnection;

public class ConnectionTracker {
    public void unbindService(Context context, ServiceConnection connection) {
        context.unbindService(connection);
    }
}
