// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic (R8 name jp1), as its semantics
// scrollBy step reads it: d(float) = toOffset, d(long) = toFloat, g / h = reverseIfNeeded, c =
// dispatchScroll, k = the outer scroll scope; see ScrollLogic.
package unnamed;

import androidx.compose.foundation.gestures.ScrollScope;

public class jp1 extends ScrollLogic {
    public final ScrollScope k;

    public jp1(FlingScroller logic) {
        super(logic);
        this.k = scope;
    }

    public long d(float value) {
        return toPackedOffset(value);
    }

    public float d(long offset) {
        return toFloatAxis(offset);
    }

    public long g(long offset) {
        return flipIfReversed(offset);
    }

    public long h(long offset) {
        return flipIfReversed(offset);
    }

    public long c(ScrollScope scope, long available, int source) {
        return dispatchScroll(scope, available, source);
    }
}
