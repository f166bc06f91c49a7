// Stand-in for Guava com.google.common.collect.UnmodifiableListIterator (wraps the real one).
package unnamed;

import com.google.common.collect.UnmodifiableListIterator;

/**
 * Forward only; Guava's class also has previous and index methods.
 */
public final class ReadOnlyListIterator {
    public final UnmodifiableListIterator iterator;

    public ReadOnlyListIterator(UnmodifiableListIterator iterator) {
        this.iterator = iterator;
    }

    public boolean hasNext() {
        return iterator.hasNext();
    }

    public Object next() {
        return iterator.next();
    }
}
