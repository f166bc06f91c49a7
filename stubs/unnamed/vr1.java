// Stand-in for kotlinx.coroutines.channels.Channel (R8 name vr1): s = trySend; see ResultChannel.
package unnamed;

import kotlinx.coroutines.channels.Channel;

public class vr1 extends ResultChannel {
    public vr1(Channel channel) {
        super(channel);
    }

    public Object s(Object element) {
        return mapResult(element);
    }
}
