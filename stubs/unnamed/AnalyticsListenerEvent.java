// Stand-in for an R8 kind-merged media3 AnalyticsListener event lambda (R8 name u55). R8's copy captures neither
// the EventTime nor the state the real lambdas pass on, so there is nothing to call a listener with.
package unnamed;

public final class AnalyticsListenerEvent implements ListenerSetEvent {
    public final int kind;

    public AnalyticsListenerEvent(int kind) {
        this.kind = kind;
    }

    @Override
    public void onEvent(Object listener) {
    }
}
