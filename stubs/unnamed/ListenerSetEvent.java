// Stand-in for media3 androidx.media3.common.util.ListenerSet.Event (R8 name ListenerSetEvent): a subtype of
// the real interface whose invoke hands on to onEvent.
package unnamed;

import androidx.media3.common.util.ListenerSet;

public interface ListenerSetEvent extends ListenerSet.Event {
    void onEvent(Object listener);

    @Override
    default void invoke(Object listener) {
        onEvent(listener);
    }
}
