package unnamed;

// Stand-in for Google Mobile Ads' load error parcel (not served): plain class.
public class LoadError {
    public final String message;
    public final int code;

    public LoadError(String message, int code) {
        this.message = message;
        this.code = code;
    }
}
