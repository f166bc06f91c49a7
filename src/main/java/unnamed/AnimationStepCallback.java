/*
 * Implements two unrelated one-argument callbacks chosen by caseId. Case 0 places a measured item
 * horizontally from a node's offset animation. Case 1 advances an animation state by one frame and
 * reports how far its value moved. Each constructor fixes caseId and the types that invoke later
 * casts target and extra to.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AnimationStepCallback implements Function1
{
    /**
     * Set to 0 by the placement constructor and 1 by the animation constructor; any value other
     * than 0 runs the frame step in default.
     */
    public final int caseId;
    public final Object target;
    public final Object extra;
    /**
     * In the placement case this is the fallback x position; in the frame case it divides elapsed
     * time, and 0 switches to the spec's duration.
     */
    public final float amount;
    
    public AnimationStepCallback(final MeasuredPlaceable target, final ThumbNode extra, final float amount) {
        this.caseId = 0;
        this.target = target;
        this.extra = extra;
        this.amount = amount;
    }
    
    public AnimationStepCallback(final UpdatableAnimationState target, final float amount, final Function1 extra) {
        this.caseId = 1;
        this.target = target;
        this.amount = amount;
        this.extra = extra;
    }
    
    @Override
    public final Object invoke(final Object o) {
        final int caseId = this.caseId;
        final Unit unit = Unit.INSTANCE;
        final Object extra = this.extra;
        final float amount = this.amount;
        final Object target = this.target;
        switch (caseId) {
            default: {
                final UpdatableAnimationState state = (UpdatableAnimationState)target;
                final Function1 onDelta = (Function1)extra;
                // The argument is a frame time unboxed from Long; any other type throws on the
                // cast.
                final long frameTime = (long)o;
                // Long.MIN_VALUE marks "no previous frame". The first frame sets lastFrameTime to itself, so
                // its elapsed time is 0.
                if (state.lastFrameTime == Long.MIN_VALUE) {
                    state.lastFrameTime = frameTime;
                }
                final FloatVector current = new FloatVector(state.value);
                // A zero amount means the spec's own duration is used instead of scaled elapsed time.
                final long playTime = (amount == 0.0f) ? state.vectorizedSpec.d(new FloatVector(state.value), UpdatableAnimationState.ZERO_VECTOR, state.lastVelocity) : rv0.roundToLong((frameTime - state.lastFrameTime) / amount);
                // With a nonzero amount, play time is elapsed time divided by amount and rounded,
                // e.g. 32 elapsed with amount 2 gives 16; the spec is evaluated at that time from
                // the current value toward the zero vector, using the previous frame's velocity.
                final float value = state.vectorizedSpec.r(playTime, current, UpdatableAnimationState.ZERO_VECTOR, state.lastVelocity).value;
                // Computed before lastVelocity is overwritten, so both this call and the value
                // above see the previous frame's velocity.
                state.lastVelocity = state.vectorizedSpec.n(playTime, current, UpdatableAnimationState.ZERO_VECTOR, state.lastVelocity);
                state.lastFrameTime = frameTime;
                // The difference between the old and new value is reported, and the new value is
                // kept in state.value as the base for the next frame.
                final float delta = state.value - value;
                // Example: a value of 10 that evaluates to 7 gives a delta of 3, and 7 becomes the
                // next frame's starting value.
                state.value = value;
                onDelta.invoke(delta);
                return unit;
            }
            case 0: {
                final MeasuredPlaceable placeable = (MeasuredPlaceable)target;
                final ThumbNode node = (ThumbNode)extra;
                final RelativePlacementScope scope = (RelativePlacementScope)o;
                final AnimatableHolder offset = node.offsetAnim;
                float x;
                // Without an offset animation on the node, the stored amount is used as the x
                // position.
                if (offset != null) {
                    x = ((Number)offset.getValue()).floatValue();
                }
                else {
                    x = amount;
                }
                // The float x is truncated toward zero, so 12.9 places at 12 and -3.7 at -3; y is
                // always 0.
                RelativePlacementScope.placeRelative(scope, placeable, (int)x, 0);
                return unit;
            }
        }
    }
}
