package unnamed;

import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.SetsKt;

// Stand-in for kotlin-stdlib setOf(vararg) (kotlin.collections.SetsKt) and Array.toSet
// (kotlin.collections.ArraysKt), merged by R8 under this name.
public final class ArrayCopyUtils {
    public static Set setOf(Object[] elements) {
        return SetsKt.setOf(elements);
    }

    public static Set setOfAll(Object[] elements) {
        return SetsKt.setOf(elements);
    }

    public static Set toSet(Object[] elements) {
        return ArraysKt.toSet(elements);
    }
}
