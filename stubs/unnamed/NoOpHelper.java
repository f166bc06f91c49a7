// Stand-in for androidx.interpolator.view.animation.FastOutLinearInInterpolator (R8 name NoOpHelper).
package unnamed;

import androidx.interpolator.view.animation.FastOutLinearInInterpolator;

public final class NoOpHelper extends FastOutLinearInInterpolator {
}
