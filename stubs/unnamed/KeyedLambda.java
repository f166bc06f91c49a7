// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(key,
// tracked, block) (R8 name KeyedLambda): holds the real composable lambda; the block gets the
// wrapped composer.
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;

public final class KeyedLambda {
    public final ComposableLambda lambda;

    public KeyedLambda(int key, Function2 block, boolean tracked) {
        this.lambda = ComposableLambdaKt.composableLambdaInstance(key, tracked, ComposerHandle.toReal(block));
    }
}
