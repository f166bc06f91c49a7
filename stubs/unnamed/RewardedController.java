package unnamed;

// Stand-in for Google Mobile Ads' rewarded adapter wrapper (not served): plain class; no ads are
// shown.
public class RewardedController {
    public RemoteRewardedAd remote;

    public void setImmersive(boolean immersive) {
    }
}
