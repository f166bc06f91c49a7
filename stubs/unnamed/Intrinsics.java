// Stand-in for kotlin.jvm.internal.Intrinsics (R8 name Intrinsics in AppUtils): areEqual,
// throwUninitializedPropertyAccessException hand on to it.
package unnamed;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void throwUninitializedPropertyAccessException(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
