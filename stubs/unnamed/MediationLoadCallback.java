package unnamed;

// Stand-in for Google Mobile Ads' mediation load callback (not served): plain interface.
public interface MediationLoadCallback {
    void onAdFailedToLoad(ErrorDetails details);
}
