// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass (R8 name ClassNames.of).
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ClassNames {
    private ClassNames() {
    }

    public static KClass<?> of(Class<?> type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
