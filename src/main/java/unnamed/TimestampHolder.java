/*
 * Holds a bz0 buffer created per instance, with start and end offsets and a total duration, all
 * starting at zero.
 */
package unnamed;

public final class TimestampHolder {
    public final bz0 buffer;
    public long endOffset;
    public long startOffset;
    public long totalDuration;

    public TimestampHolder() {
        this.buffer = new bz0();
        this.startOffset = 0L;
        this.endOffset = 0L;
    }
}
