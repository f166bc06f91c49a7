// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key (R8 name CoroutineKeys.InterceptorKey).
package unnamed;

public final class CoroutineKeys {
    public static final kotlin.coroutines.ContinuationInterceptor.Key InterceptorKey = kotlin.coroutines.ContinuationInterceptor.Key;

    private CoroutineKeys() {
    }
}
