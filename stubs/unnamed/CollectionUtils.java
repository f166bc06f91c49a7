// Stand-in for kotlin.collections.CollectionsKt (toSet, toList, maxWithOrNull).
package unnamed;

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
}
