// Plain stand-in for the suspend block DragGestureNode.startListeningForEvents launches (R8 name
// DragEventsListener): it would read node.channel's drag events into the node's drag handling, which is internal to
// foundation; here it reads nothing and completes.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class DragEventsListener implements Function2<Object, Object, Object> {
    public final DragNode node;
    public final Continuation completion;

    public DragEventsListener(DragNode node, Continuation completion) {
        this.node = node;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
