// Plain stand-in for Google Mobile Ads callbacks (view attach, OMID error report, mediation failure).
package unnamed;

public interface ResultCallback {
    void attachView(Object result);

    void reportError(Throwable error);

    void onAdLoadFailed(MediationError error);
}
