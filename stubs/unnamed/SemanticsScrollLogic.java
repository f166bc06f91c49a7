// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic (R8 name jp1), as its semantics
// scrollBy step reads it: toOffset(float), toFloat(long), g / h = reverseIfNeeded, c =
// dispatchScroll, outerScope = the outer scroll scope; see ScrollLogic.
package unnamed;

import androidx.compose.foundation.gestures.ScrollScope;

public class SemanticsScrollLogic extends ScrollLogic {
    public final ScrollScope outerScope;

    public SemanticsScrollLogic(FlingScroller logic) {
        super(logic);
        this.outerScope = scope;
    }

    public long toOffset(float value) {
        return toPackedOffset(value);
    }

    public float toFloat(long offset) {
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
