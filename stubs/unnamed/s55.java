// Stand-in for media3 androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime (R8 name s55; final in
// media3, so written here): when an event happened and in which media period.
package unnamed;

public class s55 {
    public final long realtimeMs;
    public final ia5 mediaPeriodId;

    public s55(long realtimeMs, ia5 mediaPeriodId) {
        this.realtimeMs = realtimeMs;
        this.mediaPeriodId = mediaPeriodId;
    }
}
