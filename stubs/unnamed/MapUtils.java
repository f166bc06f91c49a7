// Stand-in for kotlin.collections.MapsKt (mapOf, getValue).
// Also toMap, merged by R8 under this name.
package unnamed;

import java.util.Map;

public final class MapUtils {
    private MapUtils() {
    }

    public static Map mapOf(Pair2[] pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pairs[i].toPair();
        }
        return kotlin.collections.MapsKt.mapOf(real);
    }

    public static Object getValue(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }

    public static Map toMap(Iterable pairs) {
        return kotlin.collections.MapsKt.toMap(pairs);
    }

    /** androidx.compose.runtime.EffectsKt.SideEffect (R8 name runEffect), merged into the same holder. */
    @SuppressWarnings("unchecked")
    public static void runEffect(kotlin.jvm.functions.Function0 effect, ComposerHandle composer) {
        androidx.compose.runtime.EffectsKt.SideEffect(effect, composer.real, 0);
    }
}
