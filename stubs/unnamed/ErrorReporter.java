// Stand-in for an R8 throw outline of media3 (LongArray.get's IndexOutOfBoundsException).
package unnamed;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void report(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
