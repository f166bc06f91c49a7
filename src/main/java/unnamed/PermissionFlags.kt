package unnamed

/**
 * The state of the app's three permissions and of its "interventions" channel, as the screens
 * show it. They read it under four names: `na1` (insights card, `a` = usage access),
 * [PermissionStatus] (settings), [PermissionState] (AppUtils.PermissionsScreen) and
 * [PermissionFlags] (MainViewModel, which makes every instance).
 */
open class na1(
    @JvmField val a: Boolean,
    @JvmField val b: Boolean,
    @JvmField val c: Boolean,
    @JvmField val d: Boolean,
) {
    override fun equals(other: Any?) =
        other is na1 && other.a == a && other.b == b && other.c == c && other.d == d

    override fun hashCode() = ((a.hashCode() * 31 + b.hashCode()) * 31 + c.hashCode()) * 31 + d.hashCode()

    override fun toString() = "PermissionFlags(usage=$a, listener=$b, post=$c, channelEnabled=$d)"
}

open class PermissionStatus(
    usageAccess: Boolean,
    notificationAccess: Boolean,
    notificationsPermitted: Boolean,
    notificationsEnabled: Boolean,
) : na1(usageAccess, notificationAccess, notificationsPermitted, notificationsEnabled) {
    @JvmField val usageAccess = usageAccess
    @JvmField val notificationAccess = notificationAccess
    @JvmField val notificationsPermitted = notificationsPermitted

    /** False when the "interventions" channel exists and is switched off. */
    @JvmField val notificationsEnabled = notificationsEnabled
}

open class PermissionState(
    usageAccessGranted: Boolean,
    notificationListenerGranted: Boolean,
    postNotificationsGranted: Boolean,
    notificationsEnabled: Boolean,
) : PermissionStatus(usageAccessGranted, notificationListenerGranted, postNotificationsGranted, notificationsEnabled) {
    @JvmField val usageAccessGranted = usageAccessGranted
    @JvmField val notificationListenerGranted = notificationListenerGranted
    @JvmField val postNotificationsGranted = postNotificationsGranted
}

class PermissionFlags(usage: Boolean, listener: Boolean, post: Boolean, channelEnabled: Boolean) :
    PermissionState(usage, listener, post, channelEnabled) {
    @JvmField val usage = usage
    @JvmField val listener = listener
    @JvmField val post = post
    @JvmField val channelEnabled = channelEnabled
}
