// Stand-in for the size-animation modifier node (R8 name SizeTransitionNode): its target size state.
package unnamed;

public class SizeTransitionNode {
    public final MutableValue targetSize = Helpers.mutableValueOf(null);
}
