// Stand-in for media3 androidx.media3.common.util.LongArrayQueue as R8 left it (its private state written
// directly by FrameScheduler): a ring buffer of longs whose capacity is a power of two.
package unnamed;

import java.util.NoSuchElementException;

public final class LongQueue {
    public int head;
    public int tail;
    public int size;
    public Object values;
    public int mask;

    public void add(long value) {
        long[] data = (long[]) values;
        if (size == data.length) {
            long[] grown = new long[data.length * 2];
            int front = data.length - head;
            System.arraycopy(data, head, grown, 0, front);
            System.arraycopy(data, 0, grown, front, head);
            head = 0;
            tail = size - 1;
            values = grown;
            mask = grown.length - 1;
            data = grown;
        }
        tail = (tail + 1) & mask;
        data[tail] = value;
        size++;
    }

    public long remove() {
        if (size == 0) {
            throw new NoSuchElementException();
        }
        long value = ((long[]) values)[head];
        head = (head + 1) & mask;
        size--;
        return value;
    }
}
