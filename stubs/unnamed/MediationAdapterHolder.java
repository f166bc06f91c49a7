package unnamed;

// Stand-in for Google Mobile Ads' mediation adapter holder (not served): plain class.
public class MediationAdapterHolder {
    public Object adapter;
}
