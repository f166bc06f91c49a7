package unnamed;

import android.content.Context;

// Stand-in for Google Mobile Ads' rewarded-ad show hook (not served): plain interface.
public interface RewardedShowHandler {
    void showAd(boolean immersive, Context context, ShowListener listener) throws ShowFailedException;
}
