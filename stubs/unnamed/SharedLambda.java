// Stand-in for R8 kind-merged no-argument lambdas (SharedLambda); kind 9 = { ScrollState(0) } of
// rememberScrollState.
package unnamed;

import androidx.compose.foundation.ScrollState;
import kotlin.jvm.functions.Function0;

public final class SharedLambda implements Function0 {
    public final int kind;

    public SharedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new ScrollStateHolder(new ScrollState(0));
    }
}
