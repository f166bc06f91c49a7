// Stand-in for androidx.compose.animation.core.AnimationVector1D (R8 name sa): a = value.
package unnamed;

import androidx.compose.animation.core.AnimationVector1D;

public final class sa {
    public final float a;

    public sa(float a) {
        this.a = a;
    }

    public AnimationVector1D toVector() {
        return new AnimationVector1D(a);
    }
}
