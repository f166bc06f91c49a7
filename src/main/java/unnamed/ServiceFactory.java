/*
 * Builds a ServiceComponent from twenty-four dependencies each time create is called. The
 * constructor only stores the providers it receives. create then asks each one for its value in
 * turn, reading module values for three of them and checking those three with Checks.checkNotNull.
 * All twenty-four values go to the ServiceComponent constructor in the order the constructor
 * parameters arrive.
 */
package unnamed;

import android.content.Context;

import org.json.JSONObject;

public final class ServiceFactory implements Provider {
    public final InstanceProvider contextProvider;
    public final InstanceProvider remoteConfig;
    public final ModuleStateProvider localConfig;
    public final ModuleStateProvider usageProvider;
    public final AppConfigProvider cacheProvider;
    public final InstanceProvider networkProvider;
    public final ScopedProvider serviceClock;
    public final ScopedProvider configProvider;
    public final ScopedProvider authProvider;
    public final SchedulerProvider scheduler;
    public final InstanceProvider powerProvider;
    public final StorageManagerProvider storageProvider;
    public final ScopedProvider notificationProvider;
    public final ScopedProvider intentProvider;
    public final InstanceProvider appProvider;
    public final ScopedProvider sessionProvider;
    public final InstanceProvider prefsProvider;
    public final InstanceProvider userProvider;
    public final InstanceProvider permissionProvider;
    public final ScopedProvider deviceProvider;
    public final InstanceProvider locationProvider;
    public final ScopedProvider alarmProvider;
    public final ScopedProvider screenProvider;
    public final ScopedProvider eventStoreProvider;

    /**
     * Parameters and fields pair up by position, and many share the type ScopedProvider. Passing
     * two of them in swapped order still compiles but makes a cast in create fail with a
     * ClassCastException.
     */
    public ServiceFactory(ScopedProvider context, ModuleProvider remoteConfig, ModuleStateProvider localConfig, ModuleStateProvider usageProvider, AppConfigProvider cacheProvider, ScopedProvider networkProvider, ScopedProvider serviceClock, ScopedProvider configProvider, ScopedProvider authProvider, SchedulerProvider scheduler, PowerMonitorProvider powerProvider, StorageManagerProvider storageProvider, ScopedProvider notificationProvider, ScopedProvider intentProvider, ScopedProvider appProvider, ScopedProvider sessionProvider, ScopedProvider prefsProvider, ScopedProvider userProvider, ScopedProvider permissionProvider, ScopedProvider deviceProvider, ScopedProvider locationProvider, ScopedProvider alarmProvider, ScopedProvider screenProvider, ScopedProvider eventStoreProvider) {
        this.contextProvider = context;
        this.remoteConfig = remoteConfig;
        this.localConfig = localConfig;
        this.usageProvider = usageProvider;
        this.cacheProvider = cacheProvider;
        this.networkProvider = networkProvider;
        this.serviceClock = serviceClock;
        this.configProvider = configProvider;
        this.authProvider = authProvider;
        this.scheduler = scheduler;
        this.powerProvider = powerProvider;
        this.storageProvider = storageProvider;
        this.notificationProvider = notificationProvider;
        this.intentProvider = intentProvider;
        this.appProvider = appProvider;
        this.sessionProvider = sessionProvider;
        this.prefsProvider = prefsProvider;
        this.userProvider = userProvider;
        this.permissionProvider = permissionProvider;
        this.deviceProvider = deviceProvider;
        this.locationProvider = locationProvider;
        this.alarmProvider = alarmProvider;
        this.screenProvider = screenProvider;
        this.eventStoreProvider = eventStoreProvider;
    }

    @Override
    public final Object create() {
        // Nothing is cached here: each call fetches values from every provider again, so whether
        // two ServiceComponents share objects depends on those providers.
        Context context = (Context) this.contextProvider.create();
        // The field is typed InstanceProvider but always holds the ModuleProvider the constructor
        // received, so this cast holds; the remote settings are that module's primary value.
        RemoteSettings remoteSettings = (RemoteSettings) ((ModuleProvider) this.remoteConfig).module.primary;
        Checks.checkNotNull(remoteSettings);
        JSONObject configJson = (JSONObject) this.localConfig.module.primary;
        Checks.checkNotNull(configJson);
        // The usage settings are the secondary module value, while the JSON config above is the
        // primary value of a different ModuleStateProvider.
        UsageSettings usageSettings = (UsageSettings) this.usageProvider.module.secondary;
        Checks.checkNotNull(usageSettings);
        // The cache, scheduler, power and storage providers are read through typed get calls, the
        // others through create with a cast.
        AppConfig appConfig = this.cacheProvider.get();
        NetworkClient networkClient = (NetworkClient) this.networkProvider.create();
        ServiceClock clock = (ServiceClock) this.serviceClock.create();
        ConfigStore configStore = (ConfigStore) this.configProvider.create();
        AuthManager authManager = (AuthManager) this.authProvider.create();
        TaskScheduler taskScheduler = this.scheduler.get();
        // powerProvider was received as a PowerMonitorProvider, so casting it back holds.
        PowerMonitor powerMonitor = ((PowerMonitorProvider) this.powerProvider).get();
        StorageManager storageManager = this.storageProvider.get();
        UserProfile user = (UserProfile) this.notificationProvider.create();
        IntentRouter intentRouter = (IntentRouter) this.intentProvider.create();
        AppInfo appInfo = (AppInfo) this.appProvider.create();
        SessionManager sessionManager = (SessionManager) this.sessionProvider.create();
        HeartbeatStore heartbeats = (HeartbeatStore) this.prefsProvider.create();
        UserRepository userRepository = (UserRepository) this.userProvider.create();
        PermissionChecker permissionChecker = (PermissionChecker) this.permissionProvider.create();
        DeviceInfo deviceInfo = (DeviceInfo) this.deviceProvider.create();
        LocationTracker locationTracker = (LocationTracker) this.locationProvider.create();
        AlarmScheduler alarmScheduler = (AlarmScheduler) this.alarmProvider.create();
        ScreenMonitor screenMonitor = (ScreenMonitor) this.screenProvider.create();
        EventStore eventStore = (EventStore) this.eventStoreProvider.create();
        // The argument order must match the ServiceComponent constructor; it follows the order of
        // this class's constructor parameters.
        return new ServiceComponent(context, remoteSettings, configJson, usageSettings, appConfig, networkClient, clock, configStore, authManager, taskScheduler, powerMonitor, storageManager, user, intentRouter, appInfo, sessionManager, heartbeats, userRepository, permissionChecker, deviceInfo, locationTracker, alarmScheduler, screenMonitor, eventStore);
    }
}
