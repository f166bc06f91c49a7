// Stand-in for Play services GmsClientSupervisor.ConnectionStatusConfig (not served by the reachable registries):
// what a service binding is keyed by.
package unnamed;

import android.content.ComponentName;

import java.util.Objects;

public final class ConnectionConfig {
    public final String action;
    public final String packageName;
    public final ComponentName componentName;

    public ConnectionConfig(String action, String packageName, ComponentName componentName) {
        this.action = action;
        this.packageName = packageName;
        this.componentName = componentName;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ConnectionConfig)) {
            return false;
        }
        ConnectionConfig that = (ConnectionConfig) other;
        return Objects.equals(action, that.action) && Objects.equals(packageName, that.packageName) && Objects.equals(componentName, that.componentName);
    }

    @Override
    public int hashCode() {
        return Objects.hash(action, packageName, componentName);
    }

    @Override
    public String toString() {
        return action == null ? String.valueOf(componentName) : action;
    }
}
