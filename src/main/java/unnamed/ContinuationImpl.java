/*
 * A continuation whose resume stores the value, flags label and re-enters the owner.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationImpl extends ContextualJob {
    public int label;
    public Object result;
    public final ContinuationOwner owner;

    public ContinuationImpl(ContinuationOwner continuationOwner, Continuation continuation) {
        super(continuation);
        this.owner = continuationOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The sign bit of label is set alongside the stored result; owner.invoke receives null
        // plus this object.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
