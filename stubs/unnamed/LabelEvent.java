// Stand-in for an R8 lambda of Google Mobile Ads (one string argument; not served by the reachable registries):
// passes the value on to a SessionListener, as onItem for kind 6 and onLabel otherwise.
package unnamed;

public final class LabelEvent implements ListenerDispatcher.Event {
    public final String value;
    public final int kind;

    public LabelEvent(String value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void apply(Object listener) {
        if (listener instanceof SessionListener) {
            if (kind == 6) {
                ((SessionListener) listener).onItem(value);
            } else {
                ((SessionListener) listener).onLabel(value);
            }
        }
    }
}
