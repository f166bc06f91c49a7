// Plain stand-in for the nested scroll scope of androidx.compose.foundation.gestures.ScrollingLogic
// (R8 name hp1; internal to foundation): logic = the logic it scrolls.
package unnamed;

public class ScrollingLogicScope {
    public final SemanticsScrollLogic logic;

    public ScrollingLogicScope(SemanticsScrollLogic logic) {
        this.logic = logic;
    }
}
