/*
 * A ResultHolder that carries a suppression reason and a message.
 */
package unnamed;

public final class FailureResult extends ResultHolder {
    public final SuppressionReason reason;
    public final String message;

    public FailureResult(SuppressionReason reason, String message) {
        this.reason = reason;
        this.message = message;
    }

    @Override
    public String toString() {
        // Prints both fields.
        return "FailureResult(reason=" + reason + ", message=" + message + ")";
    }
}
