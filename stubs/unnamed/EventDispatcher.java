// Stand-in for the Google Mobile Ads listener-set dispatcher under another R8 name; see ListenerDispatcher.
package unnamed;

import java.util.Set;

public class EventDispatcher extends ListenerDispatcher {
    public EventDispatcher(Set listeners) {
        super(listeners);
    }
}
