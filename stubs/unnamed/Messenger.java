// Stand-in for media3 DefaultAnalyticsCollector.MediaPeriodQueueTracker as onBandwidthSample sees it: transports =
// mediaPeriodQueue.
package unnamed;

import com.google.common.collect.ImmutableList;

public class Messenger {
    public Object transports = new ReadOnlyList(ImmutableList.of());
}
