package unnamed;

// Stand-in for kotlin-stdlib's failing require(...) (IllegalArgumentException), one of the throw
// helpers R8 merged under this name; also error(...) (illegalState) and the NoSuchElement /
// ConcurrentModification throws of iterators and fail-fast collections.
// Also Guava's IndexOutOfBoundsException throw (throwIndexOutOfBounds).
public final class LogUtils {
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** kotlin's error(...): throws IllegalStateException. */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** The NoSuchElementException an exhausted iterator throws. */
    public static void throwNoSuchElement() {
        throw new java.util.NoSuchElementException();
    }

    /** The ConcurrentModificationException a fail-fast collection throws. */
    public static void throwConcurrentModification() {
        throw new java.util.ConcurrentModificationException();
    }

    /** Guava's IndexOutOfBoundsException throw (Iterators.get past the end). */
    public static void throwIndexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
