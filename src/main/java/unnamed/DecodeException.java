/*
 * Checked exception for decoding failures, built empty, from a message, or from a cause.
 */
package unnamed;

public class DecodeException extends Exception {
    public DecodeException() {
    }

    public DecodeException(String message) {
        super(message);
    }

    public DecodeException(Throwable cause) {
        super(cause);
    }
}
