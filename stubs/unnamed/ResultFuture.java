// Stand-in for Guava com.google.common.util.concurrent.AbstractFuture as R8 left it: a subclass of the real one
// whose setException is callable from this package.
package unnamed;

import com.google.common.util.concurrent.AbstractFuture;

public abstract class ResultFuture extends AbstractFuture {
    @Override
    public boolean setException(Throwable throwable) {
        return super.setException(throwable);
    }
}
