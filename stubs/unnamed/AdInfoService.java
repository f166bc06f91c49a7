// Stand-in for the Google Mobile Ads reward/response info interface (IRewardItem; not served by the reachable registries).
package unnamed;

import android.os.IInterface;

public interface AdInfoService extends IInterface {
}
