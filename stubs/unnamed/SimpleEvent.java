// Stand-in for an R8 lambda group of Google Mobile Ads events without arguments (Google Mobile Ads internal;
// not served by the reachable registries). The kind picks the listener call; the listener types are not
// served, so a listener of an unknown type is left alone.
package unnamed;

public class SimpleEvent implements ListenerDispatcher.Event {
    public final int kind;

    public SimpleEvent(int kind) {
        this.kind = kind;
    }

    @Override
    public void apply(Object listener) {
        if (listener instanceof SessionListener) {
            SessionListener session = (SessionListener) listener;
            switch (kind) {
                case 7:
                    session.onClear();
                    break;
                case 8:
                    session.onReset();
                    break;
                default:
                    break;
            }
        }
    }
}
