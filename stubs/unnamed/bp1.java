// Plain stand-in for androidx.compose.foundation.gestures.DragGestureNode (R8 name bp1; internal to
// foundation) as a Modifier.Node: C = canDrag, F = the drag-event channel, H = isListeningForEvents,
// I = nodeOffset (packed); w0 = its coroutineScope.
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public class bp1 extends Modifier.Node {
    public Function1 C;
    public vr1 F;
    public boolean H;
    public long I;

    public CoroutineScope w0() {
        return getCoroutineScope();
    }
}
