// Stand-in for the Google Mobile Ads ad-request info object (R8 name yb3; not served by the reachable
// registries): l = the request parameters, y = the extras, u = the response body read as text.
package unnamed;

import android.os.Bundle;

public class yb3 {
    public Bundle l = new Bundle();
    public Bundle y = new Bundle();
    public String u;
}
