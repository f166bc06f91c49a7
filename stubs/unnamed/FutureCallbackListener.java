package unnamed;

// Stand-in for Google Mobile Ads' copy of Guava's FutureCallback (not served): plain interface.
public interface FutureCallbackListener {
    void onSuccess(Object result);

    void onFailure(Throwable error);
}
