// Stand-in for a Google Mobile Ads internal service object built by its Dagger graph (not served by the
// reachable registries): holds what ServiceFactory gathers.
package unnamed;

import android.content.Context;

import org.json.JSONObject;

public final class ServiceComponent {
    public final Object[] parts;

    public ServiceComponent(Context context, RemoteSettings remoteSettings, JSONObject config, UsageSettings usageSettings, AppConfig appConfig, NetworkClient networkClient, ServiceClock clock, ConfigStore configStore, AuthManager authManager, TaskScheduler taskScheduler, PowerMonitor powerMonitor, StorageManager storageManager, UserProfile user, IntentRouter intentRouter, AppInfo appInfo, SessionManager sessionManager, HeartbeatStore heartbeats, UserRepository userRepository, PermissionChecker permissionChecker, DeviceInfo deviceInfo, LocationTracker locationTracker, AlarmScheduler alarmScheduler, ScreenMonitor screenMonitor, EventStore eventStore) {
        this.parts = new Object[]{context, remoteSettings, config, usageSettings, appConfig, networkClient, clock, configStore, authManager, taskScheduler, powerMonitor, storageManager, user, intentRouter, appInfo, sessionManager, heartbeats, userRepository, permissionChecker, deviceInfo, locationTracker, alarmScheduler, screenMonitor, eventStore};
    }
}
