// Plain stand-in for the suspend block DragGestureNode.startListeningForEvents launches (R8 name
// i30): it would read node.F's drag events into the node's drag handling, which is internal to
// foundation; here it reads nothing and completes.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class i30 implements Function2<Object, Object, Object> {
    public final bp1 node;
    public final Continuation completion;

    public i30(bp1 node, Continuation completion) {
        this.node = node;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
