// Stand-in for kotlin.collections.CollectionsKt.addAll(MutableCollection, Iterable).
package unnamed;

import java.util.Collection;

public final class CollectionAppender {
    private CollectionAppender() {
    }

    public static <T> boolean addAll(Iterable<? extends T> elements, Collection<? super T> target) {
        return kotlin.collections.CollectionsKt.addAll(target, elements);
    }
}
