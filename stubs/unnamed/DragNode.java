// Plain stand-in for androidx.compose.foundation.gestures.DragGestureNode (R8 name DragNode; internal to
// foundation) as a Modifier.Node: canDrag, channel (the drag-event channel), isListeningForEvents,
// nodeOffset (packed); coroutineScope().
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public class DragNode extends Modifier.Node {
    public Function1 canDrag;
    public EventChannel channel;
    public boolean isListeningForEvents;
    public long nodeOffset;

    public CoroutineScope coroutineScope() {
        return getCoroutineScope();
    }
}
