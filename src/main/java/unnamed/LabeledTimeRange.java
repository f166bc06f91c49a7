package unnamed;

/**
 * A time range paired with a label.
 */
public final class LabeledTimeRange {
    public final long start;
    public final long end;
    public final String label;

    /**
     * Values are stored as given; start is not checked against end.
     */
    public LabeledTimeRange(long start, long end, String label) {
        this.label = label;
        this.start = start;
        this.end = end;
    }
}
