// Stand-in for kotlin.jvm.internal.Intrinsics (R8 name RuntimeChecks): throwUninitialized =
// throwUninitializedPropertyAccessException (a lateinit read too early), areEqual = areEqual.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class RuntimeChecks {
    private RuntimeChecks() {
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
