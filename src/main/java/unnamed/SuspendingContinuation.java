package unnamed;

public final class SuspendingContinuation extends uu {
    public bz1 currentFlow;
    public yh1 collector;
    public Object result;
    public int label;

    @Override
    public final Object p(Object output) {
        this.result = output;
        int i = this.label;
        // Sets the sign bit of label and keeps the low bits, then re-enters a30.b with this
        // continuation.
        this.label = i | Integer.MIN_VALUE;
        return a30.b(null, 0L, this);
    }

    public SuspendingContinuation(su continuation) {
        super(continuation);
    }
}
