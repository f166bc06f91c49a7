// Stand-in for Google Mobile Ads IRewardedAdCallback (not served by the reachable registries).
package unnamed;

import android.os.IInterface;

public interface RewardedAdCallback extends IInterface {
}
