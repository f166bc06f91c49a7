// Stand-in for an R8 static holder (f52): throwOnFailure = kotlin.ResultKt.throwOnFailure; rememberComposableLambda =
// androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(key, tracked = true,
// block), the first-commit block made a real composable lambda (ComposerHandle.toReal).
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class f52 {
    private f52() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static ComposableLambda rememberComposableLambda(int key, Object block, ComposerHandle composer) {
        Object real = block instanceof Function2 ? ComposerHandle.toReal((Function2) block) : ComposerHandle.toReal((Function3) block);
        ComposableLambda lambda = ComposableLambdaKt.rememberComposableLambda(key, true, real, composer.real, 0);
        composer.sync();
        return lambda;
    }
}
