// Stand-in for an R8 lambda of Google Mobile Ads (the app-event name and data; not served by the reachable
// registries): passes both on to a SessionListener.
package unnamed;

public final class PairEvent implements ListenerDispatcher.Event {
    public final String key;
    public final String value;

    public PairEvent(String key, String value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public void apply(Object listener) {
        if (listener instanceof SessionListener) {
            ((SessionListener) listener).onPair(key, value);
        }
    }
}
