// Stand-in for the Google Mobile Ads precache event runnable (not served by the reachable registries): on the
// main thread, sends the event's four values to the listener's WebView. The real parameter names are not known;
// these are named after their order of use.
package unnamed;

import java.util.HashMap;

public final class PrecacheEventTask implements Runnable {
    public final PrecacheListener listener;
    public final String event;
    public final String src;
    public final String cachedSrc;
    public final String message;

    public PrecacheEventTask(PrecacheListener listener, String event, String src, String cachedSrc, String message) {
        this.listener = listener;
        this.event = event;
        this.src = src;
        this.cachedSrc = cachedSrc;
        this.message = message;
    }

    @Override
    public void run() {
        HashMap params = new HashMap();
        params.put("event", event);
        params.put("src", src);
        params.put("cachedSrc", cachedSrc);
        params.put("message", message);
        PrecacheListener.dispatchPrecacheEvent(listener, params);
    }
}
