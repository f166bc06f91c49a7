// Plain stand-in for a Google Mobile Ads adapter exception.
package unnamed;

public final class AdapterFailure extends Exception {
    public AdapterFailure(Throwable cause) {
        super(cause);
    }
}
