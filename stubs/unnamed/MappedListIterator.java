// Stand-in for Guava's TransformedListIterator as Lists.TransformingSequentialList builds it (R8
// lambda group MappedListIterator): each element passes through the list's transform.
package unnamed;

import java.util.ListIterator;

public final class MappedListIterator implements ListIterator {
    private final TransformedList owner;
    private final ListIterator backing;

    /**
     * kind is ignored, so every instance applies the owner's transform in the same way.
     */
    public MappedListIterator(TransformedList owner, ListIterator backing, int kind) {
        this.owner = owner;
        this.backing = backing;
    }

    @Override
    public boolean hasNext() {
        return backing.hasNext();
    }

    @Override
    public Object next() {
        return owner.transform.apply(backing.next());
    }

    @Override
    public boolean hasPrevious() {
        return backing.hasPrevious();
    }

    @Override
    public Object previous() {
        return owner.transform.apply(backing.previous());
    }

    @Override
    public int nextIndex() {
        return backing.nextIndex();
    }

    @Override
    public int previousIndex() {
        return backing.previousIndex();
    }

    @Override
    public void remove() {
        backing.remove();
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException();
    }
}
