/*
 * Base class for precache handlers tied to a WebViewBridge. It keeps the bridge's context and a
 * cache key built from that context and the bridge info name. The bridge is held weakly, and
 * events are forwarded only while it is still reachable. Subclasses decide URL handling and
 * release; the status hooks do nothing by default.
 */
package unnamed;

import android.content.Context;

import java.lang.ref.WeakReference;
import java.util.HashMap;

public abstract class PrecacheListener {
   public final Context context;
   public final String cacheKey;
   public final WeakReference eventTarget;


   public PrecacheListener(WebViewBridge bridge) {
      var bridgeContext = bridge.getContext();
      this.context = bridgeContext;
      this.cacheKey = ServiceRegistry.instance.utils.buildKey(bridgeContext, bridge.getInfo().name);
      this.eventTarget = new WeakReference(bridge);
   }

   public static void dispatchPrecacheEvent(PrecacheListener listener, HashMap event) {
      // If the bridge has been collected, the event is dropped silently.
      EventSink target = (WebViewBridge)listener.eventTarget.get();
      if(target != null) {
         target.sendEvent("onPrecacheEvent", event);
      }
   }

   public abstract boolean canHandle(String url);

   public void onErrorCode(int value) {
   }

   public void onPriorityChanged(int value) {
   }

   public void onProgressChanged(int value) {
   }

   public void onStart() {
   }

   public void onStatusChanged(int value) {
   }

   public final void postEvent(String first, String second, String third, String fourth) {
      // The event task is posted to the main-thread handler rather than run on the calling thread.
      MainThread.handler.post(new PrecacheEventTask(this, first, second, third, fourth));
   }

   public abstract void release();

   /**
    * By default the extra values and headers are ignored, and only canHandle decides.
    */
   public boolean matchesRequest(String url, String[] values) {
      return this.canHandle(url);
   }

   public boolean matchesRequestWithHeaders(String url, String[] values, RequestHeaders headers) {
      return this.canHandle(url);
   }
}
