// Stand-in for an R8 lambda group of Google Mobile Ads fallbacks (a Guava Function given to Futures.catching;
// not served by the reachable registries): kind 1 swallows the error and gives null.
package unnamed;

import com.google.common.base.Function;

public final class ErrorFallback implements Function {
    public final int kind;

    public ErrorFallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object error) {
        return null;
    }
}
