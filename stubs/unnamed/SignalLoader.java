// Stand-in for the Google Mobile Ads signal loader (not served by the reachable registries): loads its signals,
// as a Guava ListenableFuture.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface SignalLoader {
    ListenableFuture load(boolean refresh);
}
