// Stand-in for the throw helpers R8 outlined from Play Billing's builders (not served): each throws
// the exception the library's check throws.
// Also NoSuchElementException (noSuchElement) for iterators.
// Also Tink's GeneralSecurityException throw (fail).
package unnamed;

public final class Failures {
    private Failures() {
    }

    public static void raise(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void invalidArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void invalidState(String message) {
        throw new IllegalStateException(message);
    }

    /** Guava/kotlin's failing next(): NoSuchElementException. */
    public static void noSuchElement() {
        throw new java.util.NoSuchElementException();
    }

    /** Tink's failing check: GeneralSecurityException. */
    public static void fail(String message) throws java.security.GeneralSecurityException {
        throw new java.security.GeneralSecurityException(message);
    }
}
