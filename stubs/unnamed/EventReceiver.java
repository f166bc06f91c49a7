package unnamed;

// Stand-in for Google Mobile Ads' event receiver (not served): plain interface.
public interface EventReceiver {
    void onEvent(EventInfo info, Object payload, Throwable error);
}
