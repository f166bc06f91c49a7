// Stand-in for androidx.compose.animation.core.VectorizedAnimationSpec<AnimationVector1D> as
// UpdatableAnimationState holds it (no R8 name in the recovered code): d = getDurationNanos,
// r = getValueFromNanos, n = getVelocityFromNanos, on FloatVector vectors.
package unnamed;

import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.animation.core.VectorizedAnimationSpec;

public final class VectorSpec {
    public final VectorizedAnimationSpec<AnimationVector1D> spec;

    public VectorSpec(VectorizedAnimationSpec<AnimationVector1D> spec) {
        this.spec = spec;
    }

    public long d(FloatVector initial, FloatVector target, FloatVector initialVelocity) {
        return spec.getDurationNanos(initial.toVector(), target.toVector(), initialVelocity.toVector());
    }

    /**
     * Copies the single component of the spec's AnimationVector1D result into a new FloatVector.
     */
    public FloatVector r(long playTimeNanos, FloatVector initial, FloatVector target, FloatVector initialVelocity) {
        return new FloatVector(spec.getValueFromNanos(playTimeNanos, initial.toVector(), target.toVector(), initialVelocity.toVector()).getValue());
    }

    /**
     * Likewise returns the velocity's one component in a new FloatVector.
     */
    public FloatVector n(long playTimeNanos, FloatVector initial, FloatVector target, FloatVector initialVelocity) {
        return new FloatVector(spec.getVelocityFromNanos(playTimeNanos, initial.toVector(), target.toVector(), initialVelocity.toVector()).getValue());
    }
}
