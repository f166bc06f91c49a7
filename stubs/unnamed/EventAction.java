package unnamed;

// Stand-in for Google Mobile Ads' event dispatch action (not served): plain interface.
public interface EventAction {
    void resume(Object receiver);
}
