// Stand-in for kotlin.collections.CollectionsKt.listOf(vararg) (R8 name iy.D); see ListUtils.
package unnamed;

import java.util.List;

public final class iy {
    private iy() {
    }

    public static List D(Object... elements) {
        return ListUtils.listOf(elements);
    }
}
