// Stand-in for androidx.datastore.core's Final state (R8 name ErrorResult): the failure cause.
package unnamed;

public final class ErrorResult {
    public final Throwable cause;

    public ErrorResult(Throwable cause) {
        this.cause = cause;
    }
}
