// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker (R8 name VelocityTrackerHandle); see
// PointerVelocityTracker.
package unnamed;

public class VelocityTrackerHandle extends PointerVelocityTracker {
}
