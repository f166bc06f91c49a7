// Stand-in for androidx.compose.ui.graphics.Color.equals-impl0 (R8 name ColorValue.same).
package unnamed;

public final class ColorValue {
    private ColorValue() {
    }

    public static boolean same(long first, long second) {
        return first == second;
    }
}
