package unnamed;

import android.content.Context;

// Stand-in for a Google Mobile Ads service client (not served): plain class.
public class ServiceClient {
    public final Context context;
    public final ServiceConfig config;

    public ServiceClient(Context context, ServiceConfig config) {
        this.context = context;
        this.config = config;
    }
}
