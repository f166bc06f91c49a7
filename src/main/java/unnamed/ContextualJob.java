package unnamed;

import sun.misc.Unsafe;

public abstract class ContextualJob extends ContinuationBase {
    public final ExecutionContext _context;
    public transient Continuation intercepted;

    public ContextualJob(Continuation completion) {
        this(completion, completion != null ? completion.getContext() : null);
    }

    @Override
    public ExecutionContext getContext() {
        ExecutionContext context = this._context;
        context.getClass();
        return context;
    }

    @Override
    public void dispose() {
        Continuation continuation = this.intercepted;
        if (continuation != null && continuation != this) {
            ContextElement element = getContext().get(ContextKeys.INTERCEPTOR);
            element.getClass();
            Interceptor interceptor = (Interceptor) element;
            DispatchedCall call = (DispatchedCall) continuation;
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

    public ContextualJob(Continuation completion, ExecutionContext context) {
        super(completion);
        this._context = context;
    }
}
