// Stand-in for androidx.compose.ui.geometry.Offset (R8 name PackedOffset): an instance holds the packed
// offset (packed); equal, minus and plus on packed offsets (see OffsetMath).
package unnamed;

public class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }

    /** Offset.equals: the packed values are equal. */
    public static boolean equal(long first, long second) {
        return first == second;
    }

    public static long minus(long first, long second) {
        return OffsetMath.minus(first, second);
    }

    public static long plus(long first, long second) {
        return OffsetMath.plus(first, second);
    }
}
