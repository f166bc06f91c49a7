// Stand-in for a Google Mobile Ads pair of a response stream and its request info (R8 name p04; not served by the
// reachable registries).
package unnamed;

import java.io.InputStream;

public final class p04 {
    public final InputStream a;
    public final yb3 b;

    public p04(InputStream stream, yb3 owner) {
        this.a = stream;
        this.b = owner;
    }
}
