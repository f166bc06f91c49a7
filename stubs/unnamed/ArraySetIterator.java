// Stand-in for androidx.collection.ArraySet.ElementIterator (an IndexBasedArrayIterator; R8 name
// ArraySetIterator): walks the live slots, remove = removeAt.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ArraySetIterator implements Iterator {
    private final ArraySet set;
    private int index;
    private boolean canRemove;

    public ArraySetIterator(ArraySet set) {
        this.set = set;
    }

    @Override
    public boolean hasNext() {
        // Reads the live count; androidx compares against a size fixed at creation, lowered per
        // remove.
        return index < set.count;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        canRemove = true;
        return set.elements[index++];
    }

    @Override
    public void remove() {
        if (!canRemove) {
            throw new IllegalStateException("Call next() before removing an element.");
        }
        set.removeAt(--index);
        canRemove = false;
    }
}
