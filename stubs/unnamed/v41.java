// Stand-in for androidx.compose.ui.geometry.Offset (R8 name v41): an instance holds the packed
// offset a; b = equals, d = minus, e = plus on packed offsets (see OffsetMath).
package unnamed;

public class v41 {
    public final long a;

    public v41(long a) {
        this.a = a;
    }

    /** Offset.equals: the packed values are equal. */
    public static boolean b(long first, long second) {
        return first == second;
    }

    public static long d(long first, long second) {
        return OffsetMath.minus(first, second);
    }

    public static long e(long first, long second) {
        return OffsetMath.plus(first, second);
    }
}
