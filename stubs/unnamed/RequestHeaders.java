// Stand-in for the request headers Google Mobile Ads passes to a precache listener (not served by the reachable
// registries).
package unnamed;

import java.util.HashMap;

public class RequestHeaders {
    public final HashMap headers = new HashMap();
}
