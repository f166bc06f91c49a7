// Stand-in for an R8 bucket of kotlin.math helpers (rv0): d0 = roundToLong.
package unnamed;

public final class rv0 {
    private rv0() {
    }

    /** kotlin.math.roundToLong(Float); NaN throws. */
    public static long d0(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }
}
