/*
 * Bidirectional iterator over a vector whose elements are split between a trie of 32-wide leaves
 * and a tail array. A LeafIterator walks the trie part, and any position past its count is read
 * from the tail. The inherited index tracks the overall position across both parts.
 */
package unnamed;

public final class PersistentVectorIterator extends IndexedListIterator {
    // region Fields
    public final Object[] tail;
    public final LeafIterator leafIterator;
    // endregion


    // region Initialization
    public PersistentVectorIterator(int index, int size, int levels, Object[] root, Object[] tail) {
        super(index, size);
        this.tail = tail;
        // Number of elements held in the root; the remaining ones live in the tail
        int rootCount = (size - 1) & -32;
        // Clamps the start so the leaf iterator never begins past its own end; the outer index
        // keeps the caller's value.
        if (index > rootCount) {
            index = rootCount;
        }
        this.leafIterator = new LeafIterator(root, index, rootCount, levels);
    }
    // endregion

    // region Operations
    @Override
    public final Object next() {
        if (hasNext()) {
            LeafIterator leaves = this.leafIterator;
            if (leaves.hasNext()) {
                this.index++;
                return leaves.next();
            }
            Object[] tailArray = this.tail;
            int current = this.index;
            this.index = current + 1;
            // Once the trie is exhausted, the index minus the root count gives the tail slot.
            // Index 66 with count 64 reads tail[2].
            return tailArray[current - leaves.count];
        }
        Failures.noSuchElement();
        return null;
    }

    @Override
    public final Object previous() {
        if (hasPrevious()) {
            int current = this.index;
            LeafIterator leaves = this.leafIterator;
            int rootCount = leaves.count;
            // Positions up to the root count step back through the trie, because the element
            // before them lies in the root.
            if (current <= rootCount) {
                int previousIndex = current - 1;
                this.index = previousIndex;
                return leaves.previous();
            }
            int previousIndex = current - 1;
            this.index = previousIndex;
            return this.tail[previousIndex - rootCount];
        }
        Failures.noSuchElement();
        return null;
    }
    // endregion
}
