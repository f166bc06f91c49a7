// Stand-in for kotlinx.coroutines.BuildersKt.withContext (R8 name CoroutinesKt.withContext).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class CoroutinesKt {
    private CoroutinesKt() {
    }

    public static Object withContext(CoroutineContext context, Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, block, continuation);
    }
}
