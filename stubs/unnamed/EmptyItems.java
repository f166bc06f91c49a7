package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

// Stand-in for kotlin.collections.EmptyList (emptyList()).
public final class EmptyItems {
    public static final List INSTANCE = CollectionsKt.emptyList();
}
