// Stand-in for media3 androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime (R8 name EventTime; final in
// media3, so written here): when an event happened and in which media period.
package unnamed;

public class EventTime {
    public final long realtimeMs;
    public final MediaPeriodIdWrapper mediaPeriodId;

    public EventTime(long realtimeMs, MediaPeriodIdWrapper mediaPeriodId) {
        this.realtimeMs = realtimeMs;
        this.mediaPeriodId = mediaPeriodId;
    }
}
