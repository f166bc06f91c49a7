// Stand-in for kotlin.collections.ArraysKt.fill(array, element, fromIndex, toIndex) (R8 name
// ArrayHelpers.fill).
package unnamed;

import java.util.Arrays;

public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    public static void fill(int fromIndex, int toIndex, Object element, Object[] array) {
        Arrays.fill(array, fromIndex, toIndex, element);
    }
}
