// Stand-in for kotlinx.coroutines.channels.BufferedChannel (R8 name AsyncWorker): runSuspending =
// receiveCatching (a mangled name, so reached by reflection).
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.Channel;

public final class AsyncWorker {
    public final Channel channel;

    public AsyncWorker(Channel channel) {
        this.channel = channel;
    }

    public static Object runSuspending(AsyncWorker worker, Continuation continuation) {
        try {
            Method method = worker.channel.getClass().getMethod("receiveCatching-JP2dKIU", Continuation.class);
            return method.invoke(worker.channel, continuation);
        } catch (InvocationTargetException e) {
            // A failure inside receiveCatching comes out wrapped in IllegalStateException, unlike
            // a direct call, which throws it unchanged.
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
