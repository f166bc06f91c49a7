// Stand-in for Guava Splitter.SplittingIterator (private in Guava): the parts of one split, from the real
// Splitter.
package unnamed;

import java.util.Iterator;

public final class SplittingIterator implements Iterator {
    public final Iterator parts;

    public SplittingIterator(Iterator parts) {
        this.parts = parts;
    }

    @Override
    public boolean hasNext() {
        return parts.hasNext();
    }

    @Override
    public Object next() {
        return parts.next();
    }
}
