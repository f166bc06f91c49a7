// Stand-in for Play services GmsClientSupervisor's per-service connection record (not served by the reachable
// registries): its clients, binding state (2 = unbound, 3 = connecting) and the component it reached.
package unnamed;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import java.util.HashMap;

public class ServiceConnectionRecord implements ServiceConnection {
    public final HashMap clients = new HashMap();
    public final ConnectionConfig config;
    public final ClientSupervisor supervisor;
    public boolean bound;
    public int state = 2;
    public ComponentName componentName;
    public IBinder binder;

    public ServiceConnectionRecord(ClientSupervisor supervisor, ConnectionConfig config) {
        this.supervisor = supervisor;
        this.config = config;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        this.binder = service;
        this.componentName = name;
        this.state = 1;
        for (Object client : clients.values()) {
            ((ServiceConnection) client).onServiceConnected(name, service);
        }
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        this.binder = null;
        this.componentName = name;
        this.state = 2;
        for (Object client : clients.values()) {
            ((ServiceConnection) client).onServiceDisconnected(name);
        }
    }
}
