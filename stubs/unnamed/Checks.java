// Stand-in for androidx.media3.common.util.Assertions.checkState.
// Also kotlin.jvm.internal.Intrinsics.areEqual, merged by R8 under this name.
package unnamed;

import androidx.media3.common.util.Assertions;

public final class Checks {
    private Checks() {
    }

    public static void checkState(boolean expression) {
        Assertions.checkState(expression);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
