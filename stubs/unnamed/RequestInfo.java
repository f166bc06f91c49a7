// Stand-in for the Google Mobile Ads ad-request info object (R8 name yb3; not served by the reachable
// registries): parameters = the request parameters (l), extras (y), responseBody = the response body read as
// text (u).
package unnamed;

import android.os.Bundle;

public class RequestInfo {
    public Bundle parameters = new Bundle();
    public Bundle extras = new Bundle();
    public String responseBody;
}
