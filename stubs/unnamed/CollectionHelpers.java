package unnamed;

import java.util.Set;

import kotlin.collections.CollectionsKt;

// Stand-in for kotlin.collections.CollectionsKt.toSet(Iterable).
public final class CollectionHelpers {
    public static Set toSet(Iterable items) {
        return CollectionsKt.toSet(items);
    }
}
