// Stand-in for androidx.compose.foundation.gestures.DefaultScrollableState (R8 name ScrollDeltaState):
// its onDelta and the two last-scroll-direction states (mutableStateOf(false)).
package unnamed;

public class ScrollDeltaState {
    public final DeltaFunction onDelta;
    public final MutableValue forwardState = Helpers.mutableValueOf(Boolean.FALSE);
    public final MutableValue backwardState = Helpers.mutableValueOf(Boolean.FALSE);

    public ScrollDeltaState(DeltaFunction onDelta) {
        this.onDelta = onDelta;
    }
}
