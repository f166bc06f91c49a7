// Stand-in for the media3 AnalyticsListener.onPlayerError event lambda (R8 name iw3). Its error is not a real
// PlaybackException here, so no listener is called.
package unnamed;

public final class iw3 implements mz3 {
    public final s55 eventTime;
    public final o25 error;

    public iw3(s55 eventTime, o25 error) {
        this.eventTime = eventTime;
        this.error = error;
    }

    @Override
    public void l(Object listener) {
    }
}
