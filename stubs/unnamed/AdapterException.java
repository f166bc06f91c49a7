package unnamed;

// Stand-in for Google Mobile Ads' mediation adapter failure (not served).
public class AdapterException extends Exception {
    public AdapterException(Throwable cause) {
        super(cause);
    }
}
