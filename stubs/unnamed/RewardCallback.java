package unnamed;

// Stand-in for Google Mobile Ads' rewarded-ad callback (not served): plain interface.
public interface RewardCallback {
}
