/*
 * Bidirectional list iterator over either a slice of an Object[] (kind 0) or a single value seen
 * as a one-element list (kind 1), with the position kept in the base class's index field. The
 * value field holds the array or the single value, so its cast depends on kind.
 */
package unnamed;

public final class ArrayOrSingleIterator extends IndexedListIterator {
    public final int kind;
    public final Object value; // either an Object[] or a single value

    public ArrayOrSingleIterator(Object[] array, int offset, int limit) {
        super(offset, limit);
        this.kind = 0;
        this.value = array;
    }

    public ArrayOrSingleIterator(int index, Object value) {
        super(index, 1);
        this.kind = 1;
        this.value = value;
    }

    @Override
    public final Object next() {
        switch (kind) {
            case 0: {
                Object result = null;
                if (hasNext()) {
                    // Post-increment: the element at the current index is returned and index moves
                    // past it.
                    result = ((Object[]) value)[index++];
                } else {
                    LogUtils.throwNoSuchElement();
                }
                return result;
            }
            default: {
                if (hasNext()) {
                    // In single-value mode only index moves; the same object comes back whichever
                    // direction is taken.
                    index++;
                    return value;
                }
                LogUtils.throwNoSuchElement();
                return null;
            }
        }
    }

    @Override
    public final Object previous() {
        switch (kind) {
            case 0: {
                Object result = null;
                if (hasPrevious()) {
                    // Pre-decrement mirrors next(): index drops first, so previous() called right
                    // after next() returns that same element.
                    result = ((Object[]) value)[--index];
                } else {
                    LogUtils.throwNoSuchElement();
                }
                return result;
            }
            default: {
                if (hasPrevious()) {
                    index--;
                    return value;
                }
                LogUtils.throwNoSuchElement();
                return null;
            }
        }
    }
}
