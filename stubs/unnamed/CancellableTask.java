// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (R8 name CancellableTask; constructor
// takes the resume mode first); fail = cancel(cause).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public class CancellableTask extends CancellableContinuationImpl {
    public CancellableTask(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    public void fail(Throwable cause) {
        cancel(cause);
    }

    /** Continuation.resumeWithException. */
    public void resumeWithException(Throwable cause) {
        resumeWith(kotlin.ResultKt.createFailure(cause));
    }
}
