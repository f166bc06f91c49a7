// Stand-in for a Google Mobile Ads pair of a response stream and its request info (R8 name p04; not served by the
// reachable registries).
package unnamed;

import java.io.InputStream;

public final class ResponseStream {
    public final InputStream stream;
    public final RequestInfo owner;

    public ResponseStream(InputStream stream, RequestInfo owner) {
        this.stream = stream;
        this.owner = owner;
    }
}
