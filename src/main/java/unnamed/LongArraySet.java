/*
 * Keeps long values in a growable array whose first size slots hold the contents. Only add checks
 * for duplicates; append and addAll store values as given, so the array can hold repeats. Lookups
 * and removal scan linearly.
 */
package unnamed;

import java.util.Arrays;

public final class LongArraySet {
    public int size;
    public long[] elements;

    public LongArraySet() {
    }

    public final void add(long item) {
        if (!contains(item)) {
            // Grows to twice the length, or to size + 1 when the array is empty: a length-0 array
            // grows to 1, and a full length-4 array grows to 8.
            if (this.size >= this.elements.length) {
                long[] copiedItems = Arrays.copyOf(
                        this.elements, Math.max(this.size + 1, this.elements.length * 2)
                );
                this.elements = copiedItems;
            }

            long[] localElements = this.elements;
            int index = this.size;
            localElements[index] = item;
            if (index >= this.size) {
                this.size = index + 1;
            }
        }
    }

    public final boolean contains(long item) {
        int count = this.size;

        for (int i = 0; i < count; ++i) {
            if (this.elements[i] == item) {
                return true;
            }
        }

        return false;
    }

    /**
     * Only the first match is removed; the old last slot keeps a stale copy past size, which get
     * and contains never read because they stop at size.
     */
    public final void remove(long item) {
        int count = this.size;

        for (int idx = 0; idx < count; ++idx) {
            if (item == this.elements[idx]) {
                int last = this.size - 1;

                // shift the tail left over the removed slot
                for (int i = idx; i < last; ++i) {
                    this.elements[i] = this.elements[i + 1];
                }

                --this.size;
                break;
            }
        }

    }

    public final long get(int index) {
        if (index >= 0 && index < this.size) {
            return this.elements[index];
        } else {
            // An out-of-range index is reported, and report throws IndexOutOfBoundsException.
            ErrorReporter.report(TextFormat.format(index, this.size, "Invalid index ", ", size is "));
            return 0L;
        }
    }

    public final void append(long value) {
        if (this.size == this.elements.length) {
            this.elements = Arrays.copyOf(this.elements, Math.max(this.size + 1, this.size * 2));
        }

        long[] target = this.elements;
        int index = this.size++;
        target[index] = value;
    }

    public final void addAll(long[] items) {
        int count = items.length;
        int newSize = this.size + count;
        // Capacity becomes the larger of double the length and the needed size: length 4 holding 3
        // and adding 5 needs 8 and gets max(8, 8) = 8.
        if (newSize > this.elements.length) {
            long[] current = this.elements;
            this.elements = Arrays.copyOf(
                    current, Math.max(current.length + current.length, newSize)
            );
        }

        System.arraycopy(items, 0, this.elements, this.size, count);
        this.size = newSize;
    }

    /**
     * A capacity of 0 is accepted, since every growth path raises the length to at least size + 1.
     */
    public LongArraySet(int capacity) {
        this();
        this.elements = new long[capacity];
    }
}
