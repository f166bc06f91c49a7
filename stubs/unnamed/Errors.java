// Stand-in for kotlin's require failure (R8 name Errors.illegalArgument): throws
// IllegalArgumentException with the message.
package unnamed;

public final class Errors {
    private Errors() {
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
