package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

// Stand-in for kotlin.collections.SetsKt.setOf(vararg) with two elements.
public final class SetUtils {
    public static Set setOf(Object first, Object second) {
        return SetsKt.setOf(new Object[]{first, second});
    }
}
