package unnamed

import android.app.AppOpsManager
import android.app.usage.UsageStatsManager
import android.content.Context
import android.content.pm.PackageManager
import android.os.Process
import java.util.concurrent.ConcurrentHashMap

/**
 * App usage as the system records it. Reading it needs usage access, which the user grants in
 * the system settings; without it [UsageStatsManager] returns nothing.
 */
class UsageSource(val app: Context) {
    val usageStatsManager: UsageStatsManager = app.getSystemService(UsageStatsManager::class.java)!!

    /**
     * Whether a package has a launcher entry, looked up once per package for the life of the
     * process.
     */
    val launchableCache: MutableMap<String, Boolean> = ConcurrentHashMap()

    /**
     * The AppOps mode decides; MODE_DEFAULT falls back to the PACKAGE_USAGE_STATS permission.
     */
    @Suppress("DEPRECATION")
    fun hasUsageAccess(): Boolean {
        val appOps = app.getSystemService(AppOpsManager::class.java) ?: return false
        val mode = appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.packageName)
        if (mode == AppOpsManager.MODE_DEFAULT) {
            return app.checkCallingOrSelfPermission("android.permission.PACKAGE_USAGE_STATS") == PackageManager.PERMISSION_GRANTED
        }
        return mode == AppOpsManager.MODE_ALLOWED
    }
}
