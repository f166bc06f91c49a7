// Stand-in for the Google Mobile Ads rewarded-ad load callback (IRewardedAdLoadCallback; not served by the reachable registries).
package unnamed;

import android.os.IInterface;

public interface LoadResultListener extends IInterface {
}
