package unnamed;

import androidx.compose.ui.input.pointer.AwaitPointerEventScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref;

public final class SuspendingContinuation extends ContinuationImpl {
    public AwaitPointerEventScope scope;
    public Ref.LongRef pointerRef;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object output) {
        this.result = output;
        int i = this.label;
        // Sets the sign bit of label and keeps the low bits, then re-enters
        // DragGestureDetectorKt.awaitDragOrCancellation with this continuation.
        this.label = i | Integer.MIN_VALUE;
        return DragGestureDetectorKt.awaitDragOrCancellation(null, 0L, this);
    }

    public SuspendingContinuation(Continuation continuation) {
        super(continuation);
    }
}
