// Stand-in for media3 androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector under another R8 name (as
// onBandwidthSample sees it): messenger = its MediaPeriodQueueTracker, createCommand = generateEventTime,
// dispatch = sendEvent. A thin subtype of AnalyticsCollector, which writes it once.
package unnamed;

import android.os.Looper;

public class Session extends AnalyticsCollector {
    public final Messenger messenger = new Messenger();

    public Session(b player, Looper looper) {
        super(player, looper);
    }

    public final Command createCommand(Transport mediaPeriodId) {
        EventTime eventTime = generateEventTime(mediaPeriodId);
        return new Command(eventTime.realtimeMs, mediaPeriodId);
    }

    public final void dispatch(Command eventTime, int eventFlag, ListenerEvent event) {
        sendEvent(eventTime, eventFlag, event);
    }
}
