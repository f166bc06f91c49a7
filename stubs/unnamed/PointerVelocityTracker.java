// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker (R8 name
// PointerVelocityTracker): one AxisTracker per axis and the last position.
package unnamed;

public class PointerVelocityTracker {
    public final AxisTracker xTracker = new AxisTracker();
    public final AxisTracker yTracker = new AxisTracker();
    public long lastPosition;
}
