// Stand-in for kotlin.collections.CollectionsKt (toSet, toList, maxWithOrNull).
// Also plus, sortedWith and take, merged by R8 under this name.
// Also Iterable.contains (containsElement); wrapSet (toSet of a built set), last, and plus of one element.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static <T> Set<T> toSet(Iterable<T> items) {
        return kotlin.collections.CollectionsKt.toSet(items);
    }

    public static <T> List<T> toList(Iterable<T> items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    public static <T> T selectOrNull(Iterable<T> items, Comparator<? super T> comparator) {
        return kotlin.collections.CollectionsKt.maxWithOrNull(items, comparator);
    }

    // Collection.plus(Iterable) builds and returns an ArrayList, which the callers keep as one.
    public static ArrayList plus(Collection first, Iterable second) {
        return (ArrayList) kotlin.collections.CollectionsKt.plus(first, second);
    }

    public static ArrayList concat(Collection first, Iterable second) {
        return (ArrayList) kotlin.collections.CollectionsKt.plus(first, second);
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }

    public static List take(Iterable items, int count) {
        return kotlin.collections.CollectionsKt.take(items, count);
    }

    /** Iterable.contains(element). */
    public static boolean containsElement(Iterable items, Object element) {
        return kotlin.collections.CollectionsKt.contains(items, element);
    }

    public static Set wrapSet(Set items) {
        return kotlin.collections.CollectionsKt.toSet(items);
    }

    public static Object last(List items) {
        return kotlin.collections.CollectionsKt.last(items);
    }

    public static List plus(Collection first, Object element) {
        return kotlin.collections.CollectionsKt.plus(first, element);
    }

    public static Object lastOrNull(List items) {
        return kotlin.collections.CollectionsKt.lastOrNull(items);
    }
}
