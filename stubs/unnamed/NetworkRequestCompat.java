// Stand-in for androidx.work.impl.utils.NetworkRequestCompat (R8 name NetworkRequestCompat), the
// first argument of the internal Constraints constructor: holds the platform NetworkRequest, or
// null for none (DEFAULT).
package unnamed;

public final class NetworkRequestCompat {
    public static final NetworkRequestCompat DEFAULT = new NetworkRequestCompat(null);
    public final Object networkRequest;

    public NetworkRequestCompat(Object networkRequest) {
        this.networkRequest = networkRequest;
    }
}
