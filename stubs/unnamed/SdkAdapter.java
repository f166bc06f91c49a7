// Plain stand-in for a Google Mobile Ads SDK adapter wrapper.
package unnamed;

public final class SdkAdapter {
    public final Delegate delegate;
    public boolean debug;

    public SdkAdapter(Delegate delegate) {
        this.delegate = delegate;
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    public interface Delegate {
        void initialize(ObjectHandle context);
    }
}
