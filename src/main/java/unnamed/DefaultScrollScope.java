/*
 * Adapts a ScrollDeltaState to Compose's ScrollScope: each scrollBy passes the delta to the
 * state's onDelta callback and records which way the consumed amount went.
 */
package unnamed;

import androidx.compose.foundation.gestures.ScrollScope;

public final class DefaultScrollScope implements ScrollScope {
    public final ScrollDeltaState state;

    public DefaultScrollScope(final ScrollDeltaState state) {
        this.state = state;
    }

    @Override
    public final float scrollBy(float delta) {
        // A NaN delta never reaches onDelta and reports nothing consumed.
        if (Float.isNaN(delta)) {
            return 0.0f;
        }
        final ScrollDeltaState state = this.state;
        delta = ((Number) state.onDelta.invoke(delta)).floatValue();
        // Remember the direction of the last consumed delta.
        state.forwardState.setValue(delta > 0.0f);
        // A consumed delta of zero clears both direction flags.
        state.backwardState.setValue(delta < 0.0f);
        return delta;
    }
}
