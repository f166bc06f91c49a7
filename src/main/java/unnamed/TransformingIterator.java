/*
 * Abstract iterator that passes each element of a source iterator through transform(); hasNext()
 * and remove() go straight to the source, so removal deletes from the underlying collection.
 */
package unnamed;

import java.util.Iterator;

public abstract class TransformingIterator implements Iterator {
    public final Iterator source;

    public TransformingIterator(Iterator iterator) {
        // Fails with NullPointerException on a null source at construction.
        iterator.getClass();
        this.source = iterator;
    }

    public abstract Object transform(Object object);

    @Override
    public final boolean hasNext() {
        return this.source.hasNext();
    }

    @Override
    public final Object next() {
        return transform(this.source.next());
    }

    @Override
    public final void remove() {
        this.source.remove();
    }
}
