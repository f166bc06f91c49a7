// Stand-in for Guava com.google.common.util.concurrent.FluentFuture.from (hands on to it).
package unnamed;

import com.google.common.util.concurrent.FluentFuture;
import com.google.common.util.concurrent.ListenableFuture;

public final class FluentFutures {
    private FluentFutures() {
    }

    public static FluentFuture from(ListenableFuture future) {
        return FluentFuture.from(future);
    }
}
