// Stand-in for Google Mobile Ads INativeCustomTemplateAd (not served by the reachable registries).
package unnamed;

import android.os.IInterface;

public interface NativeCustomTemplateAd extends IInterface {
    boolean isClickAllowed(ObjectWrapper view);

    String getCustomTemplateId();

    boolean recordImpression(ObjectWrapper view);

    ObjectWrapper getMediaView();
}
