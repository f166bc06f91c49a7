// Stand-in for androidx.media3.common.util.Assertions.checkState.
// Also kotlin.jvm.internal.Intrinsics.areEqual, and Dagger's Preconditions.checkNotNull (handed on
// to Guava's com.google.common.base.Preconditions.checkNotNull), merged by R8 under this name.
// Also Guava Preconditions.checkState(expression, message) (checkState(String, boolean)).
package unnamed;

import androidx.media3.common.util.Assertions;

import com.google.common.base.Preconditions;

public final class Checks {
    private Checks() {
    }

    public static void checkState(boolean expression) {
        Assertions.checkState(expression);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static Object checkNotNull(Object value) {
        return Preconditions.checkNotNull(value);
    }

    /** Guava Preconditions.checkState(expression, message). */
    public static void checkState(String message, boolean expression) {
        com.google.common.base.Preconditions.checkState(expression, message);
    }
}
