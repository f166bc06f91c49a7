// Stand-in for media3 AnalyticsListener.EventTime under another R8 name; a thin subtype of EventTime.
package unnamed;

public class Command extends EventTime {
    public Command(long realtimeMs, MediaPeriodIdWrapper mediaPeriodId) {
        super(realtimeMs, mediaPeriodId);
    }
}
