// Stand-in for an unidentified duration conversion pair (R8 name SpanMath) used by
// AppUtils.scaleDuration: a duration as a float value and back.
package unnamed;

public final class SpanMath {
    private SpanMath() {
    }

    public static float toFloatValue(long duration) {
        return (float) duration;
    }

    public static long fromFloatValue(float value, long duration) {
        return Math.round((double) value);
    }
}
