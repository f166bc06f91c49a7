package unnamed;

// Stand-in for Google Mobile Ads' error mapping (not served): an internal error (code 0).
public final class Helpers {
    public static ErrorInfo toErrorInfo(Throwable error) {
        return new ErrorInfo(String.valueOf(error.getMessage()), 0);
    }
}
