// Stand-in for androidx.compose.runtime.internal.ComposableLambda: a composable content lambda in the
// first-commit form, invoked with (Composer composer, Integer changed);
// ComposerHandle.toReal makes it a real (Composer, Int) lambda.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ComposableContent extends Function2 {
}
