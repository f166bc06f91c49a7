/*
 * Walks a CompactMap by array position, yielding keys when kind is 0, live entry views when kind
 * is 1 and values for any other kind. It records the map's modCount at construction, and next()
 * and remove() fail fast when the map changed through anything but this iterator. remove() deletes
 * by the last returned key and rewinds the position.
 */
package unnamed;

import java.util.Iterator;

public final class ArrayMapIterator implements Iterator {
    public final int kind;

    public ArrayMapIterator(CompactMap iterator, int kind) {
        this.kind = kind;
        this.map = iterator;
        this.mapCopy = iterator;
        this.expectedModCount = iterator.modCount;
        // An empty map starts at -1, which hasNext() reads as exhausted.
        this.nextPosition = iterator.isEmpty() ? -1 : 0;
        this.lastReturned = -1;
    }

    public int expectedModCount;
    public int nextPosition;
    public int lastReturned;
    public final CompactMap map;
    public final CompactMap mapCopy;

    @Override
    public final boolean hasNext() {
        return this.nextPosition >= 0;
    }

    @Override
    public final Object next() {
        if (this.mapCopy.modCount != this.expectedModCount) {
            LogUtils.throwConcurrentModification();
            return null;
        }
        if (hasNext()) {
            int position = this.nextPosition;
            this.lastReturned = position;
            Object result;
            switch (kind) {
                case 0: {
                    Object absent = CompactMap.ABSENT;
                    result = map.keyArray()[position];
                    break;
                }
                case 1:
                    result = new CompactMapEntry(this.map, position);
                    break;
                default: {
                    Object absent = CompactMap.ABSENT;
                    result = map.valueArray()[position];
                    break;
                }
            }
            // After each call the position moves on one, and once it reaches entryCount it becomes
            // -1. Example: with 3 entries, returning position 2 makes it 3, which is not below 3,
            // so it becomes -1.
            int currentPosition = this.nextPosition;
            this.nextPosition = currentPosition + 1;
            if (currentPosition + 1 >= this.mapCopy.entryCount) {
                this.nextPosition = -1;
            }
            return result;
        }
        LogUtils.throwNoSuchElement();
        return null;
    }

    @Override
    public final void remove() {
        if (this.mapCopy.modCount != this.expectedModCount) {
            LogUtils.throwConcurrentModification();
            return;
        }
        // lastReturned is -1 before the first next() and after each remove(), so two removes in a
        // row fail here.
        Checks.checkState(
                "no calls to next() since the last call to remove()",
                this.lastReturned >= 0);
        // The expected count is raised by 32 before removing so this iterator's own removal does
        // not trip the check; this holds only while the map's remove changes modCount by that same
        // step.
        this.expectedModCount += 32;
        CompactMap iterator = this.mapCopy;
        iterator.remove(iterator.keyArray()[this.lastReturned]);
        // Stepping back one makes the next call to next() read the slot the removed entry
        // occupied; when iteration had already ended, -1 becomes -2 and hasNext() stays false.
        this.nextPosition--;
        this.lastReturned = -1;
    }
}
