// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual (R8 name ql0.f); see Equality.
package unnamed;

public final class ql0 {
    private ql0() {
    }

    public static boolean f(Object first, Object second) {
        return Equality.areEqual(first, second);
    }
}
