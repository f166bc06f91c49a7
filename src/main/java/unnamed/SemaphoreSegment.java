/*
 * One fixed-size segment in a linked list of slots for waiting semaphore acquirers. Each slot of
 * the atomic array holds a waiter or the CANCELLED marker, and slotCount reports the same fixed
 * size. Cancelling a slot writes the marker and then reports the cleaned slot to the base segment.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;
import kotlin.coroutines.CoroutineContext;

public final class SemaphoreSegment extends LinkedSegment {
    public final AtomicReferenceArray acquirers = new AtomicReferenceArray(SemaphoreConstants.SEGMENT_SIZE);

    public SemaphoreSegment(long id, SemaphoreSegment prev, int pointers) {
        super(id, prev, pointers);
    }

    @Override
    public final int slotCount() {
        return SemaphoreConstants.SEGMENT_SIZE;
    }

    // Marks the slot as cancelled and lets the segment account for the cleaned slot.
    @Override
    public final void cancelSlot(int i, CoroutineContext context) {
        Marker cancelled = SemaphoreConstants.CANCELLED;
        this.acquirers.set(i, cancelled);
        slotCleaned();
    }

    public final String toString() {
        return "SemaphoreSegment[id=" + this.id + ", hashCode=" + hashCode() + ']';
    }
}
