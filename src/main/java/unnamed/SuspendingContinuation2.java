/*
 * Coroutine continuation frame for SchemaValidator.run. When resumed it stores the result, sets
 * the sign bit of label (the Kotlin state-machine resumption marker) and calls run again with
 * itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingContinuation2 extends ContextualJob {
    public TaskHandle delegate;
    public Object result;
    public int label;

    public SuspendingContinuation2(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return SchemaValidator.run(null, this);
    }
}
