// Stand-in for kotlin.collections.SetsKt.setOf(vararg).
// Also Array.toSet (kotlin.collections.ArraysKt), merged by R8 under this name.
package unnamed;

import java.util.Set;

public final class ArrayCopyUtils {
    private ArrayCopyUtils() {
    }

    public static <T> Set<T> setOf(T[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }

    public static Set setOfAll(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }

    public static Set toSet(Object[] elements) {
        return kotlin.collections.ArraysKt.toSet(elements);
    }
}
