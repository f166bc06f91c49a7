// Stand-in for media3 androidx.media3.common.util.ListenerSet.Event (R8 name mz3; invoke named l): a subtype of
// the real interface whose invoke hands on to l.
package unnamed;

import androidx.media3.common.util.ListenerSet;

public interface mz3 extends ListenerSet.Event {
    void l(Object listener);

    @Override
    default void invoke(Object listener) {
        l(listener);
    }
}
