package unnamed;

import java.util.Iterator;
import java.util.List;

// Stand-in for kotlin.collections.AbstractList's IteratorImpl (an EnumEntries iterator from an
// index); hands on to the list's own listIterator(index).
public final class IndexedIterator implements Iterator {
    private final Iterator iterator;

    public IndexedIterator(int index, List list) {
        this.iterator = list.listIterator(index);
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
