package unnamed

import android.app.AppOpsManager
import android.app.usage.UsageStatsManager
import android.content.Context
import android.content.pm.PackageManager
import android.os.Process
import androidx.compose.runtime.State
import java.util.concurrent.ConcurrentHashMap

/**
 * App usage as the system records it. Reading it needs usage access, which the user grants in
 * the system settings; without it [UsageStatsManager] returns nothing.
 *
 * R8 gave the same name to ui-text's TypefaceDirtyTrackerLinkedList (ComposeBlock's default case):
 * a node made with (resolveResult, next) holds the typeface the result had when it was made ([resolvedTypeface])
 * and the previous head ([next]); such a node has no app.
 */
class UsageSource private constructor(
    private val context: Context?,
    /** TypefaceDirtyTrackerLinkedList: the resolve result's value when the node was made. */
    @JvmField val resolvedTypeface: Any?,
    /** TypefaceDirtyTrackerLinkedList: the previous head. */
    @JvmField val next: UsageSource?,
) {
    constructor(app: Context) : this(app, null, null)

    /** A TypefaceDirtyTrackerLinkedList node: resolveResult is a State of the typeface. */
    constructor(resolveResult: Any, next: UsageSource?) : this(null, (resolveResult as State<*>).value, next)

    val app: Context get() = context!!

    private val usageStats: UsageStatsManager? =
        if (context != null) context.getSystemService(UsageStatsManager::class.java)!! else null

    val usageStatsManager: UsageStatsManager get() = usageStats!!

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
