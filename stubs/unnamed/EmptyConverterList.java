// Stand-in for kotlin.collections.EmptyList.INSTANCE, i.e. CollectionsKt.emptyList() (R8 name
// EmptyConverterList).
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class EmptyConverterList {
    public static final List<Object> INSTANCE = CollectionsKt.emptyList();

    private EmptyConverterList() {
    }
}
