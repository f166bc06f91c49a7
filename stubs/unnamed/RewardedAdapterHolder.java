package unnamed;

// Stand-in for Google Mobile Ads' rewarded adapter holder (not served): plain class.
public class RewardedAdapterHolder {
    public Object adapter;
}
