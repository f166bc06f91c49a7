// Stand-in for Guava com.google.common.util.concurrent.AsyncFunction (R8 name mm4; apply named l): a subtype of
// the real interface whose apply hands on to l.
package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

import java.io.IOException;

public interface mm4 extends AsyncFunction {
    ms0 l(Object input) throws IOException;

    @Override
    default ListenableFuture apply(Object input) throws Exception {
        return l(input);
    }
}
