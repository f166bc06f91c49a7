// Stand-in for kotlin.collections.SetsKt.setOf(vararg).
package unnamed;

import java.util.Set;

public final class ArrayCopyUtils {
    private ArrayCopyUtils() {
    }

    public static <T> Set<T> setOf(T[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
