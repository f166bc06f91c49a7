// Stand-in for kotlin.collections.SetsKt.setOf(vararg).
// Also Array.toSet (kotlin.collections.ArraysKt), merged by R8 under this name.
// Also ArraysKt.copyInto and copyOfRange (copyInts, copyObjects and their $default forms).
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

    /** IntArray.copyInto(destination, endIndex = endIndex) (the $default form, mask 6). */
    public static void copyIntsWithDefaults(int destinationOffset, int endIndex, int mask, int[] source, int[] destination) {
        kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, 0, endIndex);
    }

    /** Array.copyInto(destination, endIndex = endIndex) (the $default form, mask 6). */
    public static void copyObjectsWithDefaults(int destinationOffset, int endIndex, int mask, Object[] source, Object[] destination) {
        kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, 0, endIndex);
    }

    /** IntArray.copyInto(destination, destinationOffset, startIndex, endIndex). */
    public static void copyInts(int destinationOffset, int startIndex, int endIndex, int[] source, int[] destination) {
        kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    /** Array.copyInto(destination, destinationOffset, startIndex, endIndex). */
    public static void copyObjects(int destinationOffset, int startIndex, int endIndex, Object[] source, Object[] destination) {
        kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    /** Array.copyOfRange(fromIndex, toIndex). */
    public static Object[] copyOfRange(Object[] source, int fromIndex, int toIndex) {
        return kotlin.collections.ArraysKt.copyOfRange(source, fromIndex, toIndex);
    }
}
