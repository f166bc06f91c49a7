// Plain stand-in for a Google Mobile Ads initialization exception.
package unnamed;

public final class InitFailure extends Exception {
    public InitFailure(Throwable cause) {
        super(cause);
    }
}
