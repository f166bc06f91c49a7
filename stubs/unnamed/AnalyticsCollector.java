// Stand-in for media3 androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector (R8 name AnalyticsCollector), whose state is
// private in media3: the player, its MediaPeriodQueueTracker (nested, so that the top-level name uw2 stays free for
// another class of this package), and sendEvent, handed on to a real media3 ListenerSet.
package unnamed;

import android.os.Looper;
import android.os.SystemClock;

import androidx.media3.common.util.Clock;
import androidx.media3.common.util.ListenerSet;

public class AnalyticsCollector {
    public final b player;
    public final MediaPeriodQueueTracker queueTracker = new MediaPeriodQueueTracker();
    public final ListenerSet listeners;

    public AnalyticsCollector(b player, Looper looper) {
        this.player = player;
        this.listeners = new ListenerSet(looper, Clock.DEFAULT, (listener, flags) -> {
        });
    }

    public final EventTime generateCurrentPlayerMediaPeriodEventTime() {
        return generateEventTime(queueTracker.currentPlayerMediaPeriod);
    }

    public final EventTime generateEventTime(MediaPeriodIdWrapper mediaPeriodId) {
        return new EventTime(SystemClock.elapsedRealtime(), mediaPeriodId);
    }

    public final void sendEvent(EventTime eventTime, int eventFlag, ListenerSetEvent event) {
        listeners.sendEvent(eventFlag, event);
    }

    /**
     * Stand-in for DefaultAnalyticsCollector.MediaPeriodQueueTracker.
     */
    public static final class MediaPeriodQueueTracker {
        public Object period = new PeriodWrapper();
        public Object mediaPeriodQueue = new ImmutableListWrapper(com.google.common.collect.ImmutableList.of());
        public MediaPeriodIdWrapper currentPlayerMediaPeriod;
        public Object playingMediaPeriod;
        public TimelineWrapper timeline;

        /** The playing period if the queue holds it, else the queue's first period, else null. */
        public static MediaPeriodIdWrapper findCurrentPlayerMediaPeriodInQueue(b player, ImmutableListWrapper queue, MediaPeriodIdWrapper playing, PeriodWrapper period) {
            if (queue.list.isEmpty()) {
                return null;
            }
            return queue.list.contains(playing) ? playing : (MediaPeriodIdWrapper) queue.list.get(0);
        }

        public final void updateMediaPeriodTimelines(TimelineWrapper timeline) {
            this.timeline = timeline;
        }
    }
}
