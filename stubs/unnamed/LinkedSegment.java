// Stand-in for kotlinx.coroutines.internal.Segment (R8 name LinkedSegment): slotCount =
// numberOfSlots, cancelSlot = onCancellation (R8 dropped its cause), slotCleaned = onSlotCleaned.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.Segment;

public abstract class LinkedSegment extends Segment<LinkedSegment> {
    public final long id;

    public LinkedSegment(long id, LinkedSegment prev, int pointers) {
        super(id, prev, pointers);
        this.id = id;
    }

    public abstract int slotCount();

    public abstract void cancelSlot(int index, CoroutineContext context);

    public final void slotCleaned() {
        onSlotCleaned();
    }

    @Override
    public final int getNumberOfSlots() {
        return slotCount();
    }

    @Override
    public final void onCancellation(int index, Throwable cause, CoroutineContext context) {
        cancelSlot(index, context);
    }
}
