// Stand-in for java.util.concurrent.Future as ListenableFuture.await's cancellation handler cancels
// it (R8 name JsonElement2): holds the real future.
package unnamed;

import java.util.concurrent.Future;

public final class JsonElement2 {
    public final Future future;

    public JsonElement2(Future future) {
        this.future = future;
    }

    public boolean cancel(boolean mayInterruptIfRunning) {
        return future.cancel(mayInterruptIfRunning);
    }
}
