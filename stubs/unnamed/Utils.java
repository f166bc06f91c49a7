// Stand-in for an R8 bucket of static helpers (Utils): attach links a size-animation state to the
// transition's target state.
package unnamed;

public final class Utils {
    private Utils() {
    }

    public static void attach(SizeAnimationState state, SizeTargetState target) {
        state.attached = target;
    }
}
