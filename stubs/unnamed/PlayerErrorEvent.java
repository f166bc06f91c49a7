// Stand-in for the media3 AnalyticsListener.onPlayerError event lambda (R8 name PlayerErrorEvent). Its error is not a real
// PlaybackException here, so no listener is called.
package unnamed;

public final class PlayerErrorEvent implements ListenerSetEvent {
    public final EventTime eventTime;
    public final PlaybackError error;

    public PlayerErrorEvent(EventTime eventTime, PlaybackError error) {
        this.eventTime = eventTime;
        this.error = error;
    }

    @Override
    public void onEvent(Object listener) {
    }
}
