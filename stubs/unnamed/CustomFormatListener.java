// Stand-in for the Google Mobile Ads custom-format ad loaded listener (IOnCustomTemplateAdLoadedListener) (Google Mobile Ads internal; not served by the reachable registries).
package unnamed;

import android.os.IInterface;

public interface CustomFormatListener extends IInterface {
}
