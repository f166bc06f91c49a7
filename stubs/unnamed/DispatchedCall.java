// Stand-in for kotlinx.coroutines.internal.DispatchedContinuation's atomic field
// _reusableCancellableContinuation (R8 name DispatchedCall.STATE_OFFSET: its Unsafe offset).
package unnamed;

import kotlinx.coroutines.internal.DispatchedContinuation;

public final class DispatchedCall {
    public static final long STATE_OFFSET = offset();

    private DispatchedCall() {
    }

    private static long offset() {
        try {
            return UnsafeAccess.UNSAFE.objectFieldOffset(
                    DispatchedContinuation.class.getDeclaredField("_reusableCancellableContinuation$volatile"));
        } catch (NoSuchFieldException e) {
            throw new IllegalStateException(e);
        }
    }
}
