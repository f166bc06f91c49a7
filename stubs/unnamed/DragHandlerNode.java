// Stand-in for androidx.compose.foundation.gestures.DragGestureNode (R8 name DragHandlerNode): its
// drag-event channel.
package unnamed;

public class DragHandlerNode {
    public ResultChannel velocityChannel;
}
