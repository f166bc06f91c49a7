// Stand-in for kotlin's failing require(...) as kotlinx.coroutines' checkParallelism uses it (R8 name
// Preconditions.throwIllegalState): throws IllegalArgumentException with the message.
package unnamed;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalState(String message) {
        throw new IllegalArgumentException(message);
    }
}
