// Stand-in for androidx.compose.foundation.gestures.UpdatableAnimationState (R8 name t72): the
// vectorized spec, the last frame time (Long.MIN_VALUE before the first), the velocity vector, the
// value and the zero vector.
package unnamed;

public final class UpdatableAnimationState {
    public static final FloatVector ZERO_VECTOR = new FloatVector(0.0f);
    public final VectorSpec vectorizedSpec;
    public long lastFrameTime = Long.MIN_VALUE;
    public FloatVector lastVelocity = new FloatVector(0.0f);
    public float value;

    public UpdatableAnimationState(VectorSpec vectorizedSpec) {
        this.vectorizedSpec = vectorizedSpec;
    }
}
