// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic as ContentInViewNode reaches it
// (R8 name ScrollLogic): hands on to the first commit's FlingScroller (the same class); scope = its
// outer scroll scope.
package unnamed;

import androidx.compose.foundation.gestures.ScrollScope;

public class ScrollLogic {
    public final FlingScroller logic;
    public final ScrollScope scope;

    public ScrollLogic(FlingScroller logic) {
        this.logic = logic;
        this.scope = logic.getOuterScrollScope();
    }

    public long flipIfReversed(long offset) {
        return logic.flipIfReversed(offset);
    }

    public long toPackedOffset(float value) {
        return logic.toPackedOffset(value);
    }

    public float toFloatAxis(long packed) {
        return logic.toFloatAxis(packed);
    }

    public long dispatchScroll(ScrollScope scope, long available, int source) {
        return logic.dispatchScroll(scope, available, source);
    }
}
