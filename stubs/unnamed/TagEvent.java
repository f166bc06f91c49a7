// Stand-in for an R8 lambda of Google Mobile Ads (one string argument; not served by the reachable registries):
// passes the value on to a SessionListener.
package unnamed;

public final class TagEvent implements ListenerDispatcher.Event {
    public final String value;
    public final int kind;

    public TagEvent(String value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void apply(Object listener) {
        if (listener instanceof SessionListener) {
            ((SessionListener) listener).onTag(value);
        }
    }
}
