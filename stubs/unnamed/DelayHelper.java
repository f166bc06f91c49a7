package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

// Stand-in for kotlin-stdlib setOf(e) (kotlin.collections.SetsKt), one of the functions R8
// merged under this name.
public final class DelayHelper {
    public static Set setOf(Object element) {
        return SetsKt.setOf(element);
    }

    public static Set singletonSet(Object element) {
        return SetsKt.setOf(element);
    }
}
