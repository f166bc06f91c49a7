// Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl (R8 name ContinuationBase):
// dispose = releaseIntercepted.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;

public abstract class ContinuationBase extends BaseContinuationImpl {
    public ContinuationBase(Continuation completion) {
        super(completion);
    }

    public void dispose() {
    }

    /**
     * This is final here, where BaseContinuationImpl leaves it open, so subclasses override
     * dispose instead.
     */
    @Override
    protected final void releaseIntercepted() {
        dispose();
    }
}
