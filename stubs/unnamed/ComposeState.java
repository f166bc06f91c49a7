// Stand-in for an R8-merged static holder: ComposableLambdaKt.rememberComposableLambda
// (composableLambda, as f52.rememberComposableLambda), SnapshotStateKt.collectAsState (collectAsState) and
// kotlin.ResultKt.createFailure (failureOf).
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.StateFlow;

public final class ComposeState {
    private ComposeState() {
    }

    public static androidx.compose.runtime.internal.ComposableLambda composableLambda(int key, Object block, ComposerHandle composer) {
        return f52.rememberComposableLambda(key, block, composer);
    }

    public static MutableState collectAsState(StateFlow flow, ComposerHandle composer) {
        // The context is fixed to EmptyCoroutineContext, the library default, so no other context
        // can be given.
        MutableState state = new MutableState(androidx.compose.runtime.SnapshotStateKt.collectAsState(flow,
                EmptyCoroutineContext.INSTANCE, composer.real, 0, 0));
        composer.sync();
        return state;
    }

    public static Object failureOf(Throwable cause) {
        return kotlin.ResultKt.createFailure(cause);
    }
}
