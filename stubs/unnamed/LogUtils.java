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

    /** kotlin's error(...) (R8 name error): throws IllegalStateException. */
    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    /** core-ktx bundleOf's failing value type: throws IllegalArgumentException(a + b + c + d + quote). */
    public static void logIllegalValue(String first, String typeName, String second, String key, int quote) {
        throw new IllegalArgumentException(first + typeName + second + key + (char) quote);
    }

    /** kotlin's range check failure (fromIndex > toIndex): throws IllegalArgumentException. */
    public static void throwInvalidRange(String message) {
        throw new IllegalArgumentException(message);
    }

    /** kotlin's exhaustive when falling through: throws NoWhenBranchMatchedException. */
    public static void unexpectedBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
