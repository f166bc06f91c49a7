// Stand-in for Guava com.google.common.util.concurrent.ListenableFuture as R8 left it (R8 name ms0; a subtype of
// the real interface).
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface ms0 extends ListenableFuture {
}
