/*
 * List view that presents the backing list's elements passed through a Guava Function, built on
 * demand by MappedListIterator over the backing list's own iterator. Size, emptiness and range
 * removal go straight to the backing list.
 */
package unnamed;

import com.google.common.base.Function;

import java.io.Serializable;
import java.util.AbstractSequentialList;
import java.util.List;
import java.util.ListIterator;

public final class TransformedList extends AbstractSequentialList implements Serializable {
    public final List backing;
    public final Function transform;

    public TransformedList(List backing, Function transform) {
        // getClass() throws NullPointerException on a null backing list here rather than on first
        // use.
        backing.getClass();
        this.backing = backing;
        this.transform = transform;
    }

    @Override
    public final ListIterator listIterator(int index) {
        return new MappedListIterator(this, this.backing.listIterator(index), 1);
    }

    @Override
    public final boolean isEmpty() {
        return this.backing.isEmpty();
    }

    @Override
    public final void removeRange(int fromIndex, int toIndex) {
        // AbstractList.clear() calls removeRange, so clear() on this view empties the backing
        // list.
        this.backing.subList(fromIndex, toIndex).clear();
    }

    @Override
    public final int size() {
        return this.backing.size();
    }
}
