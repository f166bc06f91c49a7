// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker (R8 name j92); see
// PointerVelocityTracker.
package unnamed;

public class j92 extends PointerVelocityTracker {
}
