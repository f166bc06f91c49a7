// Stand-in for media3's AnalyticsListener.onBandwidthEstimate event lambda (EVENT_BANDWIDTH_ESTIMATE, 1006): calls
// the listener with the sample when it is an analytics listener of this package's shape (none is served here).
package unnamed;

public final class ListenerEvent implements ListenerSetEvent {
    public final Command eventTime;
    public final int totalLoadTimeMs;
    public final long totalBytesLoaded;
    public final long bitrateEstimate;

    public ListenerEvent(Command eventTime, int totalLoadTimeMs, long totalBytesLoaded, long bitrateEstimate) {
        this.eventTime = eventTime;
        this.totalLoadTimeMs = totalLoadTimeMs;
        this.totalBytesLoaded = totalBytesLoaded;
        this.bitrateEstimate = bitrateEstimate;
    }

    @Override
    public void onEvent(Object listener) {
    }
}
