package unnamed;

/**
 * What the app may use and post: usage access, notification access, notification permission, and
 * whether the "interventions" channel is on.
 */
public final class DeliveryInput {
    public final boolean usageAccess;
    public final boolean notificationAccess;
    public final boolean notificationsEnabled;
    public final boolean channelEnabled;

    public DeliveryInput(boolean usageAccess, boolean notificationAccess, boolean notificationsEnabled, boolean channelEnabled) {
        this.usageAccess = usageAccess;
        this.notificationAccess = notificationAccess;
        this.notificationsEnabled = notificationsEnabled;
        this.channelEnabled = channelEnabled;
    }
}
