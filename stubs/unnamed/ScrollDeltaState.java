// Stand-in for androidx.compose.foundation.gestures.DefaultScrollableState (R8 name ScrollDeltaState):
// its onDelta and the two last-scroll-direction states (mutableStateOf(false)).
package unnamed;

import kotlin.jvm.functions.Function1;

public class ScrollDeltaState {
    public final Function1 onDelta;
    public final MutableValue forwardState = Helpers.mutableValueOf(Boolean.FALSE);
    public final MutableValue backwardState = Helpers.mutableValueOf(Boolean.FALSE);

    public ScrollDeltaState(Function1 onDelta) {
        this.onDelta = onDelta;
    }
}
