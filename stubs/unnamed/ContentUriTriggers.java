// Stand-in for androidx.work.impl.utils.NetworkRequestCompat (R8 name ContentUriTriggers), the
// first argument of the internal Constraints constructor: holds the platform NetworkRequest, or
// null for none (DEFAULT).
package unnamed;

public final class ContentUriTriggers {
    public static final ContentUriTriggers DEFAULT = new ContentUriTriggers(null);
    public final Object networkRequest;

    public ContentUriTriggers(Object networkRequest) {
        this.networkRequest = networkRequest;
    }
}
