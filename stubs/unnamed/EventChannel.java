// Stand-in for kotlinx.coroutines.channels.Channel (R8 name EventChannel); see ResultChannel.
package unnamed;

import kotlinx.coroutines.channels.Channel;

public class EventChannel extends ResultChannel {
    public EventChannel(Channel channel) {
        super(channel);
    }

    public Object trySend(Object element) {
        return mapResult(element);
    }
}
