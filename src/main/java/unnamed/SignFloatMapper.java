package unnamed;

public final class SignFloatMapper implements FloatMapper {
    public final ScrollDeltaState state;

    public SignFloatMapper(final ScrollDeltaState state) {
        this.state = state;
    }

    @Override
    public final float map(float floatValue) {
        // A NaN delta becomes 0 and skips onDelta, leaving both direction flags unchanged.
        if (Float.isNaN(floatValue)) {
            return 0.0f;
        }
        final ScrollDeltaState state = this.state;
        floatValue = ((Number) state.onDelta.invoke(floatValue)).floatValue();
        // Remember the direction of the last consumed delta.
        state.forwardState.setValue(floatValue > 0.0f);
        state.backwardState.setValue(floatValue < 0.0f);
        // A zero result clears both direction flags.
        return floatValue;
    }
}
