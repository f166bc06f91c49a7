// Stand-in for androidx.core.view.WindowInsetsAnimationCompat (R8 name InsetsAnimation): holds the
// real animation.
package unnamed;

import androidx.core.view.WindowInsetsAnimationCompat;

public final class InsetsAnimation {
    public final WindowInsetsAnimationCompat value;

    public InsetsAnimation(WindowInsetsAnimationCompat value) {
        this.value = value;
    }
}
