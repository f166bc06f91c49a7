/*
 * Passes each ad state callback on to the wrapped delegate. Only the impression and failed-to-show
 * callbacks also dispatch an event to the sink.
 */
package unnamed;

public final class ForwardingListener implements AdStateListener {
    public final AdEventListener delegate;
    public final EventDispatcher sink;

    public ForwardingListener(AdEventListener delegate, EventDispatcher sink) {
        this.delegate = delegate;
        this.sink = sink;
    }

    @Override
    public final void onAdImpression() {
        // The delegate runs first, so if it throws, no event reaches the sink.
        delegate.onAdImpression();
        sink.dispatch(new SimpleEvent(12));
    }

    @Override
    public final void onAdOpened() {
        delegate.onAdOpened();
    }

    @Override
    public final void onAdClosed() {
        delegate.onAdClosed();
    }

    @Override
    public final void onAdFailedToShow(int errorCode) {
        delegate.onAdFailedToShow(errorCode);
        sink.dispatch(new SimpleEvent(11));
    }

    @Override
    public final void onAdLoaded() {
        delegate.onAdLoaded();
    }

    @Override
    public final void onAdReward() {
        delegate.onAdReward();
    }
}
