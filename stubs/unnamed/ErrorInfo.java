package unnamed;

// Stand-in for Google Mobile Ads' error description (not served): plain class.
public class ErrorInfo {
    public final String message;
    public final int code;

    public ErrorInfo(String message, int code) {
        this.message = message;
        this.code = code;
    }
}
