// Stand-in for kotlin.LazyKt.lazy(LazyThreadSafetyMode, Function0) (R8 static holder uo0; o).
package unnamed;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class uo0 {
    private uo0() {
    }

    public static kotlin.Lazy<Object> o(LazyThreadSafetyMode mode, Function0<?> initializer) {
        return LazyKt.lazy(mode, (Function0<Object>) initializer);
    }
}
