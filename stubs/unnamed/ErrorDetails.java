package unnamed;

// Stand-in for Google Mobile Ads' AdError (not served): plain class.
public class ErrorDetails {
    public int code;
    public Object message;
    public Object domain;

    public Object toParcel() {
        return this;
    }
}
