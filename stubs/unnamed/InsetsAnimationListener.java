// Stand-in for androidx.core.view.WindowInsetsAnimationCompat.Callback (R8 name
// InsetsAnimationListener): dispatchMode = getDispatchMode() (0 = DISPATCH_MODE_STOP), insets =
// mDispachedInsets.
package unnamed;

import java.util.List;

public abstract class InsetsAnimationListener {
    public final int dispatchMode;
    public InsetsSnapshot insets;

    public InsetsAnimationListener(int dispatchMode) {
        this.dispatchMode = dispatchMode;
    }

    public void onEnd(InsetsAnimation animation) {
    }

    public void onPrepare() {
    }

    public abstract InsetsSnapshot onProgress(InsetsSnapshot insets, List animations);

    /**
     * Returns nothing, unlike the real onStart, which returns the bounds to use.
     */
    public void onStart(InsetsAnimation animation, InsetsAnimationBounds bounds) {
    }
}
