// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector (the collector of onStart and
// flow {}): emit hands on to a real SafeCollector; release = releaseIntercepted.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.SafeCollector;

public final class ScopeCollector implements FlowCollector<Object> {
    private final SafeCollector<Object> safe;

    public ScopeCollector(FlowCollector<Object> collector, CoroutineContext context) {
        this.safe = new SafeCollector<>(collector, context);
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        return safe.emit(value, continuation);
    }

    public void release() {
        safe.releaseIntercepted();
    }
}
