// Stand-in for androidx.compose.ui.window.PopupLayoutHelperImpl (R8 kind-merged WindowCallbackBase).
package unnamed;

public class WindowCallbackBase {
    public final int kind;

    public WindowCallbackBase(int kind) {
        this.kind = kind;
    }

    /** PopupLayoutHelperImpl.setGestureExclusionRects; nothing below API 29. */
    public void applyGestureExclusion(GestureView view, int width, int height) {
    }
}
