package unnamed;

import kotlin.ranges.RangesKt;

// Stand-in for kotlin.ranges.RangesKt.coerceIn(Double, Double, Double).
public final class Ranges {
    public static Double coerceIn(Double value, double min, double max) {
        return RangesKt.coerceIn(value.doubleValue(), min, max);
    }
}
