// Stand-in for a selection anchor's range (R8 name TimeRange), Compose foundation text selection
// internals; start is the slot compared.
package unnamed;

public final class TimeRange {
    public final long start;

    public TimeRange(long start) {
        this.start = start;
    }
}
