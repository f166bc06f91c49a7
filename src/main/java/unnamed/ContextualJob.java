/*
 * Ties a continuation to a coroutine context and tears down its intercepted continuation on
 * dispose. The one-argument constructor borrows the completion's context. dispose waits for the
 * dispatched call's state to leave the CLAIMED marker and detaches a CancellableCall state if one
 * is present. It then sets intercepted to CompletedMarker.INSTANCE so later checks see it as
 * finished.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import sun.misc.Unsafe;

public abstract class ContextualJob extends ContinuationBase {
    public final CoroutineContext _context;
    public transient Continuation intercepted;

    public ContextualJob(Continuation completion) {
        // A null completion yields a null context, which getContext then rejects.
        this(completion, completion != null ? completion.getContext() : null);
    }

    @Override
    public CoroutineContext getContext() {
        CoroutineContext context = this._context;
        // getClass() throws NullPointerException when no context was supplied.
        context.getClass();
        return context;
    }

    @Override
    public void dispose() {
        Continuation continuation = this.intercepted;
        // There is nothing to release when interception never happened or returned this
        // continuation itself.
        if (continuation != null && continuation != this) {
            CoroutineContext.Element element = getContext().get(ContinuationInterceptor.Key);
            element.getClass();
            ContinuationInterceptor interceptor = (ContinuationInterceptor) element;
            Object call = continuation;
            Unsafe unsafe;
            long offset;
            // wait until the dispatched call is no longer claimed
            do {
                unsafe = UnsafeAccess.UNSAFE;
                offset = DispatchedCall.STATE_OFFSET;
            } while (unsafe.getObjectVolatile(call, offset) == DispatchMarkers.CLAIMED);
            Object state = unsafe.getObjectVolatile(call, offset);
            CancellableCall cancellable;
            if (state instanceof CancellableCall) {
                cancellable = (CancellableCall) state;
            } else {
                cancellable = null;
            }
            if (cancellable != null) {
                cancellable.detach();
            }
        }
        this.intercepted = CompletedMarker.INSTANCE;
    }

    public ContextualJob(Continuation completion, CoroutineContext context) {
        super(completion);
        this._context = context;
    }
}
