// Stand-in for kotlin.time.Duration (a value class; R8 name t30): rawValue is the packed
// Duration, m = Duration.Companion's class, p = the parser's invalid-value sentinel.
package unnamed;

public final class t30 {
    public static final ar m = new ar();
    public static final long p = Long.MIN_VALUE;

    public final long rawValue;

    public t30(long rawValue) {
        this.rawValue = rawValue;
    }

    @Override
    public String toString() {
        return Long.toString(rawValue);
    }
}
