// Stand-in for androidx.media3.common.util.Assertions.checkState.
// Also kotlin.jvm.internal.Intrinsics.areEqual, merged by R8 under this name.
// Also Guava Preconditions.checkState(expression, message) (checkState(String, boolean)).
// Also Dagger's Preconditions.checkNotNull (handed on to Guava's Preconditions.checkNotNull).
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

    /** Guava Preconditions.checkState(expression, message). */
    public static void checkState(String message, boolean expression) {
        com.google.common.base.Preconditions.checkState(expression, message);
    }

    /** Dagger's Preconditions.checkNotNull, handed on to Guava's. */
    public static Object checkNotNull(Object value) {
        return com.google.common.base.Preconditions.checkNotNull(value);
    }
}
