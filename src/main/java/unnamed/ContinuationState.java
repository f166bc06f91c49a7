/*
 * Keeps the resumed result and state label of a suspending call. On resume it stores the result,
 * sets the label's top bit, and re-enters SuspendingTask.invoke.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationState extends ContextualJob {
    public Object result;
    public int label;

    public ContinuationState(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return SuspendingTask.invoke(null, null, this);
    }
}
