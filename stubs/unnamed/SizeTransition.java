// Stand-in for animation's size transform as the size-animation lambda reads it (R8 name
// SizeTransition): its target state and the target computed from the current size.
package unnamed;

import kotlin.jvm.functions.Function1;

public class SizeTransition {
    public final SizeTargetState state;
    public final Function1 targetOf;

    public SizeTransition(SizeTargetState state, Function1 targetOf) {
        this.state = state;
        this.targetOf = targetOf;
    }

    public Object computeTarget(Object currentSize) {
        return targetOf.invoke(currentSize);
    }
}
