// Stand-in for androidx.core.view.WindowInsetsAnimationCompat.Callback (R8 name
// InsetsAnimationListener): dispatchMode = getDispatchMode() (0 = DISPATCH_MODE_STOP), insets =
// mDispachedInsets. The R8 labels are rotated against the real callbacks: onPrepare(animation) is
// reached where Callback.onEnd is, onStart() where Callback.onPrepare is, onEnd(animation, bounds)
// where Callback.onStart is.
package unnamed;

import java.util.List;

public abstract class InsetsAnimationListener {
    public final int dispatchMode;
    public InsetsSnapshot insets;

    public InsetsAnimationListener(int dispatchMode) {
        this.dispatchMode = dispatchMode;
    }

    public void onPrepare(InsetsAnimation animation) {
    }

    public void onStart() {
    }

    public abstract InsetsSnapshot onProgress(InsetsSnapshot insets, List animations);

    public void onEnd(InsetsAnimation animation, InsetsAnimationBounds bounds) {
    }
}
