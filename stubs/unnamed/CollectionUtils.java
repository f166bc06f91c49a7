package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

// Stand-in for kotlin-stdlib collection functions R8 merged under this name
// (kotlin.collections.CollectionsKt): plus, sortedWith, take.
public final class CollectionUtils {
    // Collection.plus(Iterable) builds and returns an ArrayList, which the callers keep as one.
    public static ArrayList plus(Collection first, Iterable second) {
        return (ArrayList) CollectionsKt.plus(first, second);
    }

    public static ArrayList concat(Collection first, Iterable second) {
        return (ArrayList) CollectionsKt.plus(first, second);
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static List take(Iterable items, int count) {
        return CollectionsKt.take(items, count);
    }
}
