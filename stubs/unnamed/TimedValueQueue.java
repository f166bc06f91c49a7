// Stand-in for media3 androidx.media3.common.util.TimedValueQueue (final in media3, so wrapped): pollAt is
// pollFloor.
package unnamed;

public final class TimedValueQueue {
    public final androidx.media3.common.util.TimedValueQueue queue = new androidx.media3.common.util.TimedValueQueue();

    public void add(long timestamp, Object value) {
        queue.add(timestamp, value);
    }

    public Object pollAt(long timestamp) {
        return queue.pollFloor(timestamp);
    }
}
