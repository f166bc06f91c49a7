// Stand-in for androidx.core.view.WindowInsetsAnimationCompat.Impl (R8 name InsetsAnimationCallback):
// the animation's type mask, interpolator and duration, held by a real WindowInsetsAnimationCompat.
package unnamed;

import android.view.animation.Interpolator;

import androidx.core.view.WindowInsetsAnimationCompat;

public class InsetsAnimationCallback {
    public final WindowInsetsAnimationCompat animation;

    public InsetsAnimationCallback(int typeMask, Interpolator interpolator, long durationMillis) {
        this.animation = new WindowInsetsAnimationCompat(typeMask, interpolator, durationMillis);
    }
}
