package unnamed;

// Stand-in for Google Mobile Ads' load completion callback (not served): plain interface.
public interface LoadCallback {
    void complete(Object result);
}
