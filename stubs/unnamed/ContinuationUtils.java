// Stand-in for kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted (R8 name
// ContinuationUtils.intercepted).
package unnamed;

public final class ContinuationUtils {
    private ContinuationUtils() {
    }

    public static kotlin.coroutines.Continuation intercepted(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}
