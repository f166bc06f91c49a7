// Stand-in for the Google Mobile Ads internal service registry (com.google.android.gms.ads.internal.zzu; not
// served by the reachable registries). R8's copies name the one instance INSTANCE and instance.
package unnamed;

import android.content.Context;

public final class ServiceRegistry {
    public static final ServiceRegistry INSTANCE = new ServiceRegistry();
    public static final ServiceRegistry instance = INSTANCE;

    public final WebSupport webSupport = new WebSupport();
    public final Utils utils = new Utils();

    private ServiceRegistry() {
    }

    /** Stand-in for the Google Mobile Ads ad utilities of the registry. */
    public static class Utils {
        /** The key a WebView's precache entries are kept under: the app package and the SDK version. */
        public String buildKey(Context context, String sdkVersion) {
            return context.getPackageName() + "/" + sdkVersion;
        }
    }
}
