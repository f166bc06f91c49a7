// Stand-in for media3 androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector (R8 name f65), whose state is
// private in media3: g = the player, d = its MediaPeriodQueueTracker (nested uw2, so that the top-level name uw2
// stays free for another class of this package); g() = generateCurrentPlayerMediaPeriodEventTime, j =
// generateEventTime(MediaPeriodId), i = sendEvent, handed on to a real media3 ListenerSet.
package unnamed;

import android.os.Looper;
import android.os.SystemClock;

import androidx.media3.common.util.Clock;
import androidx.media3.common.util.ListenerSet;

public class f65 {
    public final b g;
    public final uw2 d = new uw2();
    public final ListenerSet listeners;

    public f65(b player, Looper looper) {
        this.g = player;
        this.listeners = new ListenerSet(looper, Clock.DEFAULT, (listener, flags) -> {
        });
    }

    public final s55 g() {
        return j(d.p);
    }

    public final s55 j(ia5 mediaPeriodId) {
        return new s55(SystemClock.elapsedRealtime(), mediaPeriodId);
    }

    public final void i(s55 eventTime, int eventFlag, mz3 event) {
        listeners.sendEvent(eventFlag, event);
    }

    /**
     * Stand-in for DefaultAnalyticsCollector.MediaPeriodQueueTracker: m = period, n = mediaPeriodQueue, p =
     * currentPlayerMediaPeriod, q = playingMediaPeriod; E = findCurrentPlayerMediaPeriodInQueue, H =
     * updateMediaPeriodTimelines.
     */
    public static final class uw2 {
        public Object m = new c53();
        public Object n = new mj4(com.google.common.collect.ImmutableList.of());
        public ia5 p;
        public Object q;
        public y53 timeline;

        /** The playing period if the queue holds it, else the queue's first period, else null. */
        public static ia5 E(b player, mj4 queue, ia5 playing, c53 period) {
            if (queue.list.isEmpty()) {
                return null;
            }
            return queue.list.contains(playing) ? playing : (ia5) queue.list.get(0);
        }

        public final void H(y53 timeline) {
            this.timeline = timeline;
        }
    }
}
