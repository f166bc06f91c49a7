// Stand-in for kotlin.collections.CollectionsKt (R8-merged statics): listOf(element).
package unnamed;

import java.util.Collections;
import java.util.List;

public final class Utils {
    private Utils() {
    }

    public static List listOf(Object element) {
        return Collections.singletonList(element);
    }
}
