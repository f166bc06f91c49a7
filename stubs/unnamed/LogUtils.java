// Stand-in for an R8-merged holder of throw outlines; throwNoSuchElement is Guava's Iterables.getLast on an empty
// list (NoSuchElementException).
package unnamed;

import java.util.NoSuchElementException;

public final class LogUtils {
    private LogUtils() {
    }

    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }

    public static void throwIndexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
