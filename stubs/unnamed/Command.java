// Stand-in for media3 AnalyticsListener.EventTime under another R8 name; a thin subtype of s55.
package unnamed;

public class Command extends s55 {
    public Command(long realtimeMs, ia5 mediaPeriodId) {
        super(realtimeMs, mediaPeriodId);
    }
}
