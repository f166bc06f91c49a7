// Stand-in for the Google Mobile Ads preload queue configuration of one ad format (not served by the reachable
// registries): the values AdControllerCache reads from the flags.
package unnamed;

import android.content.Context;

public final class AdQueueConfig {
    public final Context context;
    public final AdType type;
    public final int priority;
    public final int pause;
    public final int queueDepth;
    public final String timeout;
    public final String fallback;
    public final String backoff;

    public AdQueueConfig(Context context, AdType type, int priority, int pause, int queueDepth, String timeout, String fallback, String backoff) {
        this.context = context;
        this.type = type;
        this.priority = priority;
        this.pause = pause;
        this.queueDepth = queueDepth;
        this.timeout = timeout;
        this.fallback = fallback;
        this.backoff = backoff;
    }
}
