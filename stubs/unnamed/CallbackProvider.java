package unnamed;

// Stand-in for Google Mobile Ads' rewarded callback holder (not served): plain interface.
public interface CallbackProvider {
    RewardCallback getCallback();
}
