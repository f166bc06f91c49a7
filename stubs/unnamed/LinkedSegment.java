// Stand-in for kotlinx.coroutines.internal.Segment (R8 name LinkedSegment): f = numberOfSlots,
// g = onCancellation (R8 dropped its cause), h = onSlotCleaned, d = id.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.Segment;

public abstract class LinkedSegment extends Segment<LinkedSegment> {
    public final long d;

    public LinkedSegment(long id, LinkedSegment prev, int pointers) {
        super(id, prev, pointers);
        this.d = id;
    }

    public abstract int f();

    public abstract void g(int index, CoroutineContext context);

    public final void h() {
        onSlotCleaned();
    }

    @Override
    public final int getNumberOfSlots() {
        return f();
    }

    @Override
    public final void onCancellation(int index, Throwable cause, CoroutineContext context) {
        g(index, context);
    }
}
