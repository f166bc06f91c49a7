// Stand-in for the size-animation state the size-animation lambda updates (R8 name
// SizeAnimationState): current size, animating flag, invalidation and the attached target state.
package unnamed;

public class SizeAnimationState {
    public ObservableValue currentSize;
    public final MutableValue animating = Helpers.mutableValueOf(Boolean.FALSE);
    public Invalidation invalidation;
    public SizeTargetState attached;
}
