package unnamed;

// Stand-in for Google Mobile Ads' show failure (not served).
public class ShowFailedException extends Exception {
    public ShowFailedException(Throwable cause) {
        super(cause);
    }
}
