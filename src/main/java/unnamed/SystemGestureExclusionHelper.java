package unnamed;

import android.graphics.Rect;

import java.util.List;

public final class SystemGestureExclusionHelper extends WindowCallbackBase {

    public SystemGestureExclusionHelper(int kind) {
        super(kind);
    }

    // keeps system gestures off the whole width x height area of the view
    @Override
    public final void applyGestureExclusion(final GestureView view, final int width, final int height) {
        // Coordinates are local to the view, starting at 0,0. A zero width or height gives an
        // empty rectangle.
        Rect bounds = new Rect(0, 0, width, height);
        final List exclusionRects = ListUtils.arrayToList(new Rect[]{bounds});
        view.setSystemGestureExclusionRects(exclusionRects);
    }
}
