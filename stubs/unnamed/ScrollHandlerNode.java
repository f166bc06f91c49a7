// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode (R8 name ScrollHandlerNode):
// reverseDirection and its scrolling logic.
package unnamed;

public class ScrollHandlerNode {
    public boolean reverseDirection;
    public ScrollLogic logic;
}
