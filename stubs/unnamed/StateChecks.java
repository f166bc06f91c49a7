// Stand-in for an R8 throw outline of media3 (LongArrayQueue.element on an empty queue).
package unnamed;

import java.util.NoSuchElementException;

public final class StateChecks {
    private StateChecks() {
    }

    public static void fail() {
        throw new NoSuchElementException();
    }
}
