// Stand-in for the internal constructor of androidx.work.Constraints (R8 name Constraints): the
// network type arrives unboxed as ordinal + 1 (1 NOT_REQUIRED, 2 CONNECTED, ...); toReal() builds
// the same constraints with Constraints.Builder.
package unnamed;


import androidx.work.NetworkType;

import java.util.Set;

public final class Constraints {
    public final NetworkRequestCompat requiredNetworkRequest;
    public final int requiredNetworkType;
    public final boolean requiresCharging;
    public final boolean requiresDeviceIdle;
    public final boolean requiresBatteryNotLow;
    public final boolean requiresStorageNotLow;
    public final long contentTriggerUpdateDelayMillis;
    public final long contentTriggerMaxDelayMillis;
    public final Set contentUriTriggers;

    public Constraints(NetworkRequestCompat requiredNetworkRequest, int requiredNetworkType, boolean requiresCharging,
            boolean requiresDeviceIdle, boolean requiresBatteryNotLow, boolean requiresStorageNotLow,
            long contentTriggerUpdateDelayMillis, long contentTriggerMaxDelayMillis, Set contentUriTriggers) {
        this.requiredNetworkRequest = requiredNetworkRequest;
        this.requiredNetworkType = requiredNetworkType;
        this.requiresCharging = requiresCharging;
        this.requiresDeviceIdle = requiresDeviceIdle;
        this.requiresBatteryNotLow = requiresBatteryNotLow;
        this.requiresStorageNotLow = requiresStorageNotLow;
        this.contentTriggerUpdateDelayMillis = contentTriggerUpdateDelayMillis;
        this.contentTriggerMaxDelayMillis = contentTriggerMaxDelayMillis;
        this.contentUriTriggers = contentUriTriggers;
    }

    /**
     * toReal drops requiredNetworkRequest and both content-trigger delays, so the built
     * Constraints keep the Builder's defaults for them, while the real constructor keeps every
     * value it is given.
     */
    public androidx.work.Constraints toReal() {
        androidx.work.Constraints.Builder builder = new androidx.work.Constraints.Builder()
                .setRequiredNetworkType(NetworkType.values()[requiredNetworkType - 1])
                .setRequiresCharging(requiresCharging)
                .setRequiresDeviceIdle(requiresDeviceIdle)
                .setRequiresBatteryNotLow(requiresBatteryNotLow)
                .setRequiresStorageNotLow(requiresStorageNotLow);
        for (Object trigger : contentUriTriggers) {
            androidx.work.Constraints.ContentUriTrigger contentUriTrigger = (androidx.work.Constraints.ContentUriTrigger) trigger;
            builder.addContentUriTrigger(contentUriTrigger.getUri(), contentUriTrigger.isTriggeredForDescendants());
        }
        return builder.build();
    }
}
