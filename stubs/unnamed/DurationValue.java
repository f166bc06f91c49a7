// Stand-in for kotlin.time.Duration (a value class; R8 name t30): rawValue is the packed
// Duration, INVALID = the parser's invalid-value sentinel.
package unnamed;

public final class DurationValue {
    public static final long INVALID = Long.MIN_VALUE;

    public final long rawValue;

    public DurationValue(long rawValue) {
        this.rawValue = rawValue;
    }

    @Override
    public String toString() {
        return Long.toString(rawValue);
    }
}
