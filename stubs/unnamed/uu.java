// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (R8 name uu): p = invokeSuspend.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class uu extends ContinuationImpl {
    public uu(Continuation completion) {
        super(completion);
    }

    public abstract Object p(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return p(result);
    }
}
