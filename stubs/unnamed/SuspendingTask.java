// Stand-in for the unidentified static suspend function ContinuationState resumes (R8 name
// SuspendingTask.invoke); it completes with Unit.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class SuspendingTask {
    private SuspendingTask() {
    }

    public static Object invoke(Object first, Object second, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
