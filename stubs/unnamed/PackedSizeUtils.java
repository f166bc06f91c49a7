// Stand-in for androidx.compose.ui.unit.IntSize.equals-impl0 (R8 name PackedSizeUtils.sizeEquals):
// compares two packed sizes.
package unnamed;

public final class PackedSizeUtils {
    private PackedSizeUtils() {
    }

    public static boolean sizeEquals(long first, long second) {
        return first == second;
    }
}
