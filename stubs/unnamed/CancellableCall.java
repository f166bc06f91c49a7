// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (R8 name CancellableCall): a
// wrapper whose detach hands on to detachChild.
package unnamed;

import kotlinx.coroutines.CancellableContinuationImpl;

public final class CancellableCall {
    public final CancellableContinuationImpl continuation;

    public CancellableCall(CancellableContinuationImpl continuation) {
        this.continuation = continuation;
    }

    public void detach() {
        continuation.detachChild$kotlinx_coroutines_core();
    }
}
