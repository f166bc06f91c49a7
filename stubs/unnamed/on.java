// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault (R8 name on.a0).
package unnamed;

import kotlin.collections.CollectionsKt;

public final class on {
    private on() {
    }

    public static int a0(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
