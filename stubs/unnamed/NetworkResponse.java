// Stand-in for com.android.volley.NetworkResponse (R8 name NetworkResponse).
package unnamed;

import java.util.List;

public class NetworkResponse extends com.android.volley.NetworkResponse {
    public NetworkResponse(int statusCode, byte[] data, boolean notModified, long networkTimeMs,
            List<com.android.volley.Header> allHeaders) {
        super(statusCode, data, notModified, networkTimeMs, allHeaders);
    }
}
